package com.galrolix.kidsgame;

import com.chartboost.sdk.w;

/**
 * After a failure and after a(String), caching is requested again for the same location.
 */
final class ChartboostListener extends w {
	private ChartboostManager manager;

	ChartboostListener(ChartboostManager manager) {
		this.manager = manager;
	}

	// These are the callback methods. They provide information about the status of the content etc.
	@Override public final void a()
	{
		manager.logOnUi("Chartboost - Interstitial cache succesful");
	}

    @Override public final void a(
    		String location, 
    		com.chartboost.sdk.b.d error
    ) {
        // Called when an interstitial fails to load; caching is retried.
    	manager.logOnUi(
        		"Chartboost - Failed to load interstitial, error code " + error
        );
    	manager.cacheInterstitial(location);
    }
    
    @Override
    public final void a(String location) {
    	// Here too the location is requested again, so the next interstitial starts caching.
    	manager.cacheInterstitial(location);
    }
}
