/*
 * Stand-in for the Chartboost delegate (ad services are not rebuilt).
 */
package com.chartboost.sdk;

import com.chartboost.sdk.b.d;

public abstract class w {
	/** An interstitial was cached. */
	public void a() {
	}

	/** An interstitial failed to load. */
	public void a(String location, d error) {
	}

	/** An interstitial was closed. */
	public void a(String location) {
	}
}
