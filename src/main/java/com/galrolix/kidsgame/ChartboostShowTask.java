/*
 * Makes the same choice as AdMobShowTask, for Chartboost location "Default". A forced call shows
 * when c_2.a("Default") is true. An unforced call also needs chartboostShowCount to reach 3. Every
 * path that does not show calls cacheInterstitial.
 */
package com.galrolix.kidsgame;

final class ChartboostShowTask implements Runnable {

	private AndroidLauncher launcher;
	private boolean force;
	
	ChartboostShowTask(AndroidLauncher launcher, boolean force)
	{
		this.launcher = launcher;
		this.force = force;
	}

	@Override
	public final void run()
	{
		if (force)
		{
			if (com.chartboost.sdk.c_2.a("Default"))
			{
				launcher.chartboost.showInterstitial("Default");
				launcher.chartboostShowCount = 0;
			}
			else
			{
				launcher.chartboost.cacheInterstitial("Default");
			}
		}
		else
		{
			// Unforced calls 1 and 2 only cache. The third shows if available and resets the count
			// to 0; otherwise the count keeps rising and a later call may show.
			launcher.chartboostShowCount++;
			if (launcher.chartboostShowCount >= 3 && com.chartboost.sdk.c_2.a("Default"))
			{
				launcher.chartboost.showInterstitial("Default");
				launcher.chartboostShowCount = 0;
			}
			else
			{
				launcher.chartboost.cacheInterstitial("Default");
			}
		}
	}
}
