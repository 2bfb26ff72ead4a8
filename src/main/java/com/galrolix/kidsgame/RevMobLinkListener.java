/*
 * Callbacks for the link created by RevMobManager.loadLink. Each logs a line, and e() also calls
 * loadLink, so after a click manager.link is replaced.
 */
package com.galrolix.kidsgame;

import com.a.c_2;

final class RevMobLinkListener extends c_2 {
	private RevMobManager manager;

	RevMobLinkListener(RevMobManager manager) {
		this.manager = manager;
	}

	@Override
	public final void c() {
		manager.logOnUi("RevMob - Native Link loaded");
	}

	@Override
	public final void d() {
		manager.logOnUi("RevMob - Native Link not received.");
	}

	@Override
	public final void e() {
		manager.logOnUi("RevMob - Native Link clicked.");
		manager.loadLink();
	}

}
