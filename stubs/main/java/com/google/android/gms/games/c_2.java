/*
 * Stand-in for the Play Games leaderboards (the game's leaderboard server is not rebuilt): each
 * leaderboard's best score is kept in memory.
 */
package com.google.android.gms.games;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.api.ApiClient;
import com.google.android.gms.common.api.q;
import com.google.android.gms.games.c.g;

public final class c_2 {
	public static Leaderboards e = new Leaderboards();

	public interface PendingResult {
		void a(q callback);
	}

	public static final class Leaderboards {
		private final Map<String, Long> best = new HashMap<>();

		/** Submits a score; only a connected client reaches the leaderboard. */
		public void a(ApiClient client, String leaderboardId, long score) {
			if (client.d())
				best.merge(leaderboardId, score, Math::max);
		}

		/** Loads the player's score. */
		public PendingResult a(ApiClient client, String leaderboardId, int span, int collection) {
			Long score = client.d() ? best.get(leaderboardId) : null;
			g result = new g(client.d() ? 0 : 4, score == null ? null : new g.Score(score));
			return callback -> callback.a(result);
		}
	}
}
