/*
 * Receives the result of the leaderboard request made in AndroidLauncher.b(). When res.b().f() is
 * 0 and res.c() is non-null, it posts a LeaderboardScoreTask to the libGDX thread to set the
 * game's high score.
 */
package com.galrolix.kidsgame;

import com.badlogic.gdx.Gdx;

final class LeaderboardScoreListener implements com.google.android.gms.common.api.q {

	final AndroidLauncher launcher;
	
	LeaderboardScoreListener(AndroidLauncher launcher) {
		this.launcher = launcher;
	}
	
	@Override
	public final void a(com.google.android.gms.common.api.p result) {
		com.google.android.gms.games.c.g res = (com.google.android.gms.games.c.g) result;
		
		if (res.b().f() == 0)
		{
			// update the local high score
			if (res != null) {
				if (res.c() != null)
				{
					Gdx.app.postRunnable(new LeaderboardScoreTask(this, res));
				}
				
			}
		}
	}

}
