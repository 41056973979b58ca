package com.google.android.gms.appset;

import java.util.UUID;

/** Stand-in for Google Play services' app set id: one random id a run. */
public final class AppSet {
	
	private static final String ID = UUID.randomUUID().toString();
	
	public static String getId(Object context) {
		return ID;
	}
	
}
