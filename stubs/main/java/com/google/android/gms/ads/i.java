/*
 * Stand-in for the AdMob interstitial (ad services are not rebuilt): a load with an ad unit id
 * always succeeds, and the ad shows as a plain dialog that the person closes.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public final class i {
	private final Context context;
	private String adUnitId;
	private a_2 listener;
	private boolean loaded;

	public i(Context context) {
		this.context = context;
	}

	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public void a(d_2 request) {
		loaded = adUnitId != null;
	}

	public boolean a() {
		return loaded;
	}

	public void b() {
		if (!loaded)
			return;
		loaded = false;
		Dialog ad = new Dialog(context);
		ad.setTitle("Ad");
		ad.setOnDismissListener(dialog -> listener.c());
		ad.show();
	}
}
