/*
 * Task that calls TapjoyConnectCore.access$4300, then fetches an app set ID through TJAppSetId
 * using the static app context, and through the nested callback writes that ID into the captured
 * core's appSetId field.
 */
package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable {
	
	final TapjoyConnectCore core;
	
	TapjoyConnectCore$1(TapjoyConnectCore tapjoyConnectCore) {
		this.core = tapjoyConnectCore;
	}

	@Override
	public final void run() {
		TapjoyConnectCore.access$4300();
		new TJAppSetId().fetch(TapjoyConnectCore.appContext, new TapjoyConnectCore$1$1(this));
	}
	
	static final class TapjoyConnectCore$1$1 implements TJAppSetId.Callback {
		
		final TapjoyConnectCore$1 runnable;
		
		TapjoyConnectCore$1$1(TapjoyConnectCore$1 runnable) {
			this.runnable = runnable;
		}
		
		@Override
		public void onComplete(String appSetId) {
			// Plain assignment, so each completion replaces whatever value the core held before.
			runnable.core.appSetId = appSetId;
		}
		
	}
	
}
