/*
 * Stand-in for a Play services result callback (not rebuilt).
 */
package com.google.android.gms.common.api;

public interface q {
	void a(p result);
}
