/*
 * Wraps the Chartboost calls for one activity. The constructor passes the activity and app
 * credentials to c_2. cacheInterstitial starts a request for a location only when c_2.a(location)
 * is false, and showInterstitial calls c_2.c. Log lines go to the UI thread through
 * ChartboostLogTask.
 */
package com.galrolix.kidsgame;

import android.app.Activity;

import com.chartboost.sdk.w;

public final class ChartboostManager {

	Activity activity;
	boolean interstitialReady = false;
	private boolean started = false;
	
	private w listener = 
			new ChartboostListener(this);

	public ChartboostManager(Activity activity, String appId,
			String appSignature) {
		this.activity = activity;
		
		com.chartboost.sdk.c_2.a(activity, appId, appSignature);

		com.chartboost.sdk.c_2.a(activity);

		com.chartboost.sdk.c_2.a(false);
	}

	final void logOnUi(String string)
	{
		activity.runOnUiThread(
				new ChartboostLogTask(this, string));
	}
	
	public final void cacheInterstitial(String locationString)
	{
		if (com.chartboost.sdk.c_2.a(locationString) == false)
		{
            // The listener is passed before each request. ChartboostListener's failure and
            // a(String) callbacks call cacheInterstitial again, which repeats the request.
            com.chartboost.sdk.c_2.a(listener);
			logOnUi("Chartboost - Create new interstitial");
			com.chartboost.sdk.c_2.b(locationString);
		}
	}
	
	public final void showInterstitial(String locationString)
	{
        this.logOnUi("Chartboost - Show interstitial");
        com.chartboost.sdk.c_2.c(locationString);
	}
}
