/*
 * Runs on the UI thread, posted by AdMobManager.loadInterstitial. It returns at once if the
 * manager is disabled, and logs an error through AdMobErrorTask if no ad unit id is set. Otherwise
 * it builds a new interstitial, configures it and passes it the stored request.
 */
package com.galrolix.kidsgame;

final class AdMobLoadTask implements Runnable
{
	final AdMobManager manager;
	
	AdMobLoadTask(AdMobManager manager)
	{
		this.manager = manager;
	}
	
	@Override
	public final void run()
	{
		if(manager.enabled == false)
		{
			return;
		}
		
		if(manager.adUnitId == null)
		{
			manager.activity.runOnUiThread(new AdMobErrorTask
					(manager, "Admob - Interstitial id is not set, please do setInterstitialAdUnit(String id)"));
			return;
		}
		
		
		// Each run replaces manager.interstitial, so AdMobShowTask always works with the object
		// from the most recent load.
		manager.interstitial = new com.google.android.gms.ads.i(manager.activity);
		manager.interstitial.a(manager.adUnitId);
		manager.interstitial.a(new AdMobListener(this));

		
		manager.interstitial.a(manager.adRequest);
	}	
}
