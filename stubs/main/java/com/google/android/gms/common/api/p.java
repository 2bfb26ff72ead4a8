/*
 * Stand-in for a Play services result (not rebuilt).
 */
package com.google.android.gms.common.api;

public interface p {
}
