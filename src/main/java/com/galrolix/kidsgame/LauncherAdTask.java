package com.galrolix.kidsgame;

/**
 * Posted to the game thread after sign-in succeeds; it only marks the controller as signed in.
 */
final class LauncherAdTask implements Runnable {

	private AndroidLauncher launcher;
	
	LauncherAdTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		launcher.controller.setSignedIn(true);
	}

}
