/*
 * Shared RevMob state. AndroidLauncher fills activity and revmob, and RevMobListener sets
 * sessionStarted. loadLink replaces link with the result of revmob.a, and logOnUi sends log lines
 * to the UI thread.
 */
package com.galrolix.kidsgame;

import android.app.Activity;

import com.a.b.d.a_2;
import com.a.b_2;

public final class RevMobManager {
	Activity activity;
	b_2 revmob;
	boolean linkReady;
	boolean sessionStarted;
	a_2 link;

	public RevMobManager() {
		linkReady = false;
		sessionStarted = false;
	}

	public void loadLink() {
		link = revmob.a(activity, null,
				new RevMobLinkListener(this));
	}

	final void logOnUi(String messageString) {
		activity.runOnUiThread(new RevMobLogTask(this, messageString));
	}
}
