package com.galrolix.kidsgame;

/**
 * Carries the error text to the UI thread; run() does nothing with it.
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
	}
}
