package com.tapjoy;

import com.google.android.gms.appset.AppSet;

/** Fetches the app set id from Google Play services. */
public class TJAppSetId {
	
	public interface Callback {
		void onComplete(String appSetId);
	}
	
	/**
	 * The handler runs on the caller's thread before fetch returns.
	 */
	public void fetch(Object context, Callback handler) {
		handler.onComplete(AppSet.getId(context));
	}
	
}
