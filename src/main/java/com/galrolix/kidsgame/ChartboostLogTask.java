package com.galrolix.kidsgame;

import android.util.Log;

/**
 * Carries a log line to the UI thread, where run() writes it to the Android log.
 */
final class ChartboostLogTask implements Runnable {

	private ChartboostManager manager;
	private String message;
	
	ChartboostLogTask(ChartboostManager manager, String message) {
		this.manager = manager;
		this.message = message;
	}
	
	@Override
	public void run() {
		Log.i("Chartboost", message);
	}

}
