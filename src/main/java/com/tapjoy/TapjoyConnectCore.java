package com.tapjoy;

/** Connect core: keeps the app context and the app set id fetched for it. */
public class TapjoyConnectCore {
	
	/**
	 * Static, so the context from the latest connect or limitedConnect call is shared by every
	 * instance.
	 */
	static Object appContext;
	
	String appSetId;
	
	static void access$4300() {
		// Private step before the fetch; it has nothing to do.
	}
	
	public void connect(Object context) {
		appContext = context;
		new TapjoyConnectCore$1(this).run();
	}
	
	public void limitedConnect(Object context) {
		appContext = context;
		new TapjoyConnectCore$2(this).run();
	}
	
}
