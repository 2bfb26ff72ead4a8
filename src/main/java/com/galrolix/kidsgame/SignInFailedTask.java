/*
 * Posted to the libGDX thread by AndroidLauncher.a(); marks the controller as signed out.
 */
package com.galrolix.kidsgame;

final class SignInFailedTask implements Runnable {

	private AndroidLauncher launcher;
	
	SignInFailedTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}
	
	@Override
	public void run() {
		launcher.controller.setSignedIn(false);
	}
	
}
