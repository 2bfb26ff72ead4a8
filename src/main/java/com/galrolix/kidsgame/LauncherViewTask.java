/*
 * Creates the libGDX view for launcher.controller with immersive mode on and adds it to the
 * container R.id.app. setContentView must have run first, or findViewById finds no container.
 */
package com.galrolix.kidsgame;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class LauncherViewTask implements Runnable {

	private AndroidLauncher launcher;
	
	LauncherViewTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useImmersiveMode = true;
                
        ((ViewGroup) launcher.findViewById(R.id.app)).addView(launcher.initializeForView(launcher.controller, config));
	}

}
