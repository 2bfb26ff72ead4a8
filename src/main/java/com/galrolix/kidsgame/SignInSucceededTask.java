/*
 * Posted to the libGDX thread by AndroidLauncher.b(); marks the controller as signed in.
 */
package com.galrolix.kidsgame;

final class SignInSucceededTask implements Runnable {

	private AndroidLauncher launcher;
	
	SignInSucceededTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		launcher.controller.setSignedIn(true);
	}

}
