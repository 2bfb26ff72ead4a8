/*
 * Stand-in for the AdMob ad request builder (ad services are not rebuilt).
 */
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
	private final Set<String> testDevices = new LinkedHashSet<>();

	public e_2 b(String testDevice) {
		testDevices.add(testDevice);
		return this;
	}

	public d_2 a() {
		return new d_2(new LinkedHashSet<>(testDevices));
	}
}
