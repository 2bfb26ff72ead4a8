/*
 * Stand-in for the RevMob SDK (ad services are not rebuilt): a session always starts, and a
 * link always loads.
 */
package com.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.a.b.d.a_2;

public final class b_2 {
	/** Starts a session; the listener hears of it after a network round trip, on the main looper. */
	public static b_2 a(Activity activity, c_2 listener) {
		new Handler(Looper.getMainLooper()).postDelayed(listener::a, 500);
		return new b_2();
	}

	/** Makes a link and loads it. */
	public a_2 a(Activity activity, String placement, c_2 listener) {
		a_2 link = new a_2(listener);
		listener.c();
		return link;
	}
}
