/*
 * Listener that AdMobLoadTask sets on the interstitial. Both overridden callbacks pass the
 * manager's shared adRequest back to interstitial.a.
 */
package com.galrolix.kidsgame;

import com.google.android.gms.ads.a_2;

final class AdMobListener extends a_2 {
	
	private AdMobLoadTask loadTask;

	AdMobListener(AdMobLoadTask loadTask) {
		this.loadTask = loadTask;
	}


    @Override
    public final void c() {
    	loadTask.manager.interstitial.a(loadTask.manager.adRequest);
    }
    
    /**
     * errorCode is not read, so this path does the same as c().
     */
    @Override
    public final void a(int errorCode) {
    	loadTask.manager.interstitial.a(loadTask.manager.adRequest);
    }
}
