/*
 * Stand-in for the Play Games player-score result (not rebuilt).
 */
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.p;

public final class g implements p {
	private final Status status;
	private final Score score;

	public g(int statusCode, Score score) {
		this.status = new Status(statusCode);
		this.score = score;
	}

	public Status b() {
		return status;
	}

	/** The player's score entry, or null when there is none. */
	public Score c() {
		return score;
	}

	public static final class Status {
		private final int code;

		Status(int code) {
			this.code = code;
		}

		public int f() {
			return code;
		}
	}

	public static final class Score {
		private final long value;

		public Score(long value) {
			this.value = value;
		}

		public long e() {
			return value;
		}
	}
}
