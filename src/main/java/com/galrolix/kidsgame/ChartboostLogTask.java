package com.galrolix.kidsgame;

/**
 * Carries a log line to the UI thread; run() writes nothing, so the messages are not shown.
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
		
	}

}
