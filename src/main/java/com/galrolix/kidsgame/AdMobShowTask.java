/*
 * Runs on the UI thread and decides whether to show the AdMob interstitial. A forced call shows it
 * when interstitial.a() is true. An unforced call also needs launcher.admobShowCount to reach 2.
 * Every path that does not show starts a new load.
 */
package com.galrolix.kidsgame;

final class AdMobShowTask implements Runnable
{
	private AndroidLauncher launcher;
	private boolean force;
	
	AdMobShowTask(AndroidLauncher launcher, boolean force)
	{
		this.launcher = launcher;
		this.force = force;
	}
	
	@Override
	public final void run()
	{
		if (force)
		{
			if (launcher.admob.interstitial.a())
			{
				launcher.admob.showInterstitial();
				launcher.admobShowCount = 0;
			}
			else
			{
				launcher.admob.loadInterstitial();
			}
		}
		else
		{
			// The count starts at 0. The first unforced call makes it 1 and loads. The second
			// makes it 2 and shows if a() is true, then resets to 0.
			launcher.admobShowCount++;
			if (launcher.admobShowCount >= 2 && launcher.admob.interstitial.a())
			{
				launcher.admob.showInterstitial();
				launcher.admobShowCount = 0;
			}
			else
			{
				launcher.admob.loadInterstitial();
			}
		}
	}
}
