/*
 * Stand-in for the AdMob ad listener (ad services are not rebuilt).
 */
package com.google.android.gms.ads;

public abstract class a_2 {
	/** The ad was closed. */
	public void c() {
	}

	/** The ad failed to load. */
	public void a(int errorCode) {
	}
}
