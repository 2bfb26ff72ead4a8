/*
 * Session callbacks passed to b_2.a in AndroidLauncher. a() sets sessionStarted and calls
 * loadLink, while b() only logs.
 */
package com.galrolix.kidsgame;

import com.a.c_2;

final class RevMobListener extends c_2 {
	private RevMobManager manager;

	RevMobListener(RevMobManager manager) {
		this.manager = manager;
	}

	@Override
	public final void a() {
		manager.logOnUi("RevMob session is started, showing fullscreen...");
		manager.sessionStarted = true;
		manager.loadLink();
	}

	@Override
	public final void b() {
		manager.logOnUi("RevMob session failed to start");
	}

}
