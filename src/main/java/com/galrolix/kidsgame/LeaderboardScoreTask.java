/*
 * Runs on the libGDX thread and passes the value of scores.c().e(), cast to int, to
 * controller.setHighScore.
 */
package com.galrolix.kidsgame;

final class LeaderboardScoreTask implements Runnable {

	private LeaderboardScoreListener listener;
	private com.google.android.gms.games.c.g scores;
	
	LeaderboardScoreTask(LeaderboardScoreListener listener, com.google.android.gms.games.c.g scores) {
		this.listener = listener;
		this.scores = scores;
	}
	
	@Override
	public final void run() {
		// The (int) cast keeps only the low 32 bits of the long if the value is outside int range.
		listener.launcher.controller.setHighScore((int)scores.c().e());
	}

}
