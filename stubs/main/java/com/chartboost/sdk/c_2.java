/*
 * Stand-in for the Chartboost SDK (ad services are not rebuilt): caching always succeeds, and an
 * interstitial is on screen, in memory, until back closes it.
 */
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import com.chartboost.sdk.b.d;

public final class c_2 {
	private static final Set<String> cached = new HashSet<>();
	private static String onScreen;
	private static w delegate;

	/** Starts the SDK. */
	public static void a(Activity activity, String appId, String appSignature) {
		cached.clear();
		onScreen = null;
		delegate = null;
	}

	public static void a(Activity activity) {
	}

	public static void a(boolean value) {
	}

	public static void a(w newDelegate) {
		delegate = newDelegate;
	}

	public static boolean a(String location) {
		return cached.contains(location);
	}

	public static void b(String location) {
		cached.add(location);
		if (delegate != null)
			delegate.a();
	}

	public static void c(String location) {
		if (cached.remove(location))
			onScreen = location;
		else if (delegate != null)
			delegate.a(location, d.NO_AD_FOUND);
	}

	/** Back: closes the interstitial on screen, if there is one. */
	public static boolean e() {
		if (onScreen == null)
			return false;
		String location = onScreen;
		onScreen = null;
		if (delegate != null)
			delegate.a(location);
		return true;
	}

	// The activity's start, resume, pause, stop and destroy: nothing to do here.
	public static void b(Activity activity) {
	}

	public static void d(Activity activity) {
	}

	public static void e(Activity activity) {
	}

	public static void f(Activity activity) {
	}

	public static void g(Activity activity) {
	}
}
