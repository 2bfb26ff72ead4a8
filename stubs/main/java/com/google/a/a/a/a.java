/*
 * Stand-in for the Play Games sign-in helper (not rebuilt): sign-in and sign-out only connect and
 * disconnect a client held in memory, and no Google service is reached.
 */
package com.google.a.a.a;

import android.app.Activity;

import com.google.android.gms.common.api.ApiClient;

public class a {
	private final ApiClient client = new ApiClient();
	private c listener;
	private boolean autoSignIn = true;
	private int autoSignIns = 3;

	public a(Activity activity, int clients) {
	}

	/** Whether to sign in by itself when the activity starts. */
	public void a(boolean autoSignIn) {
		this.autoSignIn = autoSignIn;
	}

	/** How many times at most to sign in by itself. */
	public void b(int times) {
		autoSignIns = times;
	}

	public void a(c listener) {
		this.listener = listener;
	}

	public ApiClient a() {
		return client;
	}

	public void a(Activity activity) {
		if (autoSignIn && autoSignIns-- > 0)
			d();
	}

	public void b() {
		client.connected = false;
	}

	/** Signs the player out. */
	public void c() {
		client.connected = false;
	}

	/** Signs the player in. */
	public void d() {
		client.connected = true;
		listener.b();
	}

	/** The answer of the sign-in screen. */
	public void a(int requestCode, int responseCode) {
		if (responseCode == Activity.RESULT_OK)
			d();
		else
			listener.a();
	}
}
