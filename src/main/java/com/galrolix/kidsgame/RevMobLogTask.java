package com.galrolix.kidsgame;

/**
 * Carries a log line to the UI thread; run() writes nothing.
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

	}

}
