/*
 * Stand-in for the AdMob ad request (ad services are not rebuilt).
 */
package com.google.android.gms.ads;

import java.util.Set;

public final class d_2 {
	/** The emulator's test-device id. */
	public static final String a = "EMULATOR";

	public final Set<String> testDevices;

	d_2(Set<String> testDevices) {
		this.testDevices = testDevices;
	}
}
