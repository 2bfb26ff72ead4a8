/*
 * Stand-in for the Play Games api client (not rebuilt): it only knows whether it is connected.
 */
package com.google.android.gms.common.api;

public class ApiClient {
	public boolean connected;

	public boolean d() {
		return connected;
	}
}
