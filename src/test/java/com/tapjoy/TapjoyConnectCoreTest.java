/*
 * Checks that connect and limitedConnect each leave the core's appSetId equal to the id
 * AppSet.getId returns for the same context.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.appset.AppSet;
import org.junit.Test;

public class TapjoyConnectCoreTest {
	
	@Test
	public void connectKeepsAppSetId() {
		TapjoyConnectCore core = new TapjoyConnectCore();
		core.connect("app");
		// AppSet.getId returns one fixed id per run, so the expected value matches whatever the
		// core fetched.
		assertEquals(AppSet.getId("app"), core.appSetId);
	}
	
	@Test
	public void limitedConnectKeepsAppSetId() {
		TapjoyConnectCore core = new TapjoyConnectCore();
		core.limitedConnect("app");
		assertEquals(AppSet.getId("app"), core.appSetId);
	}
	
}
