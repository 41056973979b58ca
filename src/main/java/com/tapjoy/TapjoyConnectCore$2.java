/*
 * Task that calls TapjoyConnectCore.access$4300, then starts a TJAppSetId fetch with the static
 * app context; the nested callback stores the returned ID in the captured core's appSetId.
 */
package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable {
	
	final TapjoyConnectCore core;
	
	TapjoyConnectCore$2(TapjoyConnectCore tapjoyConnectCore) {
		this.core = tapjoyConnectCore;
	}
	
	@Override
	public final void run() {
		TapjoyConnectCore.access$4300();
		new TJAppSetId().fetch(TapjoyConnectCore.appContext, new TapjoyConnectCore$2$1(this));
	}
	
	static final class TapjoyConnectCore$2$1 implements TJAppSetId.Callback {
		
		final TapjoyConnectCore$2 runnable;
		
		TapjoyConnectCore$2$1(TapjoyConnectCore$2 runnable) {
			this.runnable = runnable;
		}
		
		@Override
		public void onComplete(String appSetId) {
			// The value is stored as given, with no check, and a later completion overwrites it.
			runnable.core.appSetId = appSetId;
		}
		
	}
	
}
