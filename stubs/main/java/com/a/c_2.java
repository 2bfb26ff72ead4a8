/*
 * Stand-in for the RevMob listener (ad services are not rebuilt): each method does nothing until
 * overridden.
 */
package com.a;

public class c_2 {
	/** The session started. */
	public void a() {
	}

	/** The session did not start. */
	public void b() {
	}

	/** An ad was received. */
	public void c() {
	}

	/** No ad was received. */
	public void d() {
	}

	/** An ad was clicked. */
	public void e() {
	}
}
