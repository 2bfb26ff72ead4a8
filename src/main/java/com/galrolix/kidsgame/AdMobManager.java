/*
 * Holds the interstitial state that AdMobLoadTask, AdMobListener and AdMobShowTask read: the host
 * activity, the ad unit id, one request built in the constructor and the current interstitial.
 * setAdUnitId must be called before loadInterstitial, or the load task only logs an error.
 * interstitial stays null until a load task has run, so showInterstitial needs a load first.
 */
package com.galrolix.kidsgame;

import android.app.Activity;
import android.provider.Settings;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class AdMobManager {
	Activity activity;
	boolean loaded = false, enabled =false;
	String adUnitId = null;
	
	com.google.android.gms.ads.i interstitial;
	
	d_2 adRequest;
	
	public AdMobManager(Activity activity, boolean testing) {
		this.activity = activity;
		enabled = true;
		
		e_2 builder = new e_2();
		
		// In testing mode the builder gets two b(...) calls: d_2.a and the uppercase hex MD5 of
		// the device's ANDROID_ID.
		if(testing) {
			String android_id = Settings.Secure.getString(activity.getContentResolver(), 
                    Settings.Secure.ANDROID_ID); 
			String deviceId = md5Hex(android_id);
			builder.b(d_2.a);
			builder.b(deviceId); // Test
		}
		
		adRequest = builder.a();
	
	}
	
	public final void setAdUnitId(String AdUnitId) {
		adUnitId = AdUnitId;
	}

	public final void showInterstitial() {
		interstitial.b();
	}
	
	final public void loadInterstitial() {
		activity.runOnUiThread(new AdMobLoadTask(this));
	}
	
	private static String md5Hex (String message) {
		try {
		    MessageDigest md = 
		        MessageDigest.getInstance("MD5");
		    byte[] b = md.digest(message.getBytes());
		    StringBuffer strBuffer = new StringBuffer();
		    // Each byte becomes two hex digits. OR-ing with 0x100 forces a three-digit string, so
		    // byte 0x0a gives "10a", and substring(1,3) keeps "0a".
		    for (int i = 0; i < b.length; i++){
		        strBuffer.append(Integer.toHexString(
		                (b[i] & 0xff) | 0x100).substring(1,3));
		    }             
		    return strBuffer.toString().toUpperCase(Locale.ENGLISH);
		}
		catch (NoSuchAlgorithmException e) {
		    return null;
		}
	}
}
