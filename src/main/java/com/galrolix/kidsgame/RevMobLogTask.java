package com.galrolix.kidsgame;

import android.util.Log;

/**
 * Carries a log line to the UI thread, where run() writes it to the Android log.
 */
final class RevMobLogTask implements Runnable {

	private RevMobManager manager;
	private String message;

	RevMobLogTask(RevMobManager manager, String message) {
		this.manager = manager;
		this.message = message;
	}

	@Override
	public void run() {
		Log.i("RevMob", message);
	}

}
