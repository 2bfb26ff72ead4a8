/*
 * Stand-in for the Chartboost load error kinds (ad services are not rebuilt).
 */
package com.chartboost.sdk.b;

public enum d {
	NO_AD_FOUND
}
