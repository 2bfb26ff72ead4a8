package com.galrolix.kidsgame;

import android.util.Log;

/**
 * Carries the error text to the UI thread, where run() writes it to the Android log.
 */
final class AdMobErrorTask implements Runnable {
	private String message;
	private AdMobManager manager;
	AdMobErrorTask(AdMobManager manager, String message) {
		this.manager = manager;
		this.message = message;
	}
	@Override
	public final void run() {
		Log.e("AdMob", message);
	}
}
