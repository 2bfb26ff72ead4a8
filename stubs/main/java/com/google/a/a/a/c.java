/*
 * Stand-in for the Play Games sign-in helper's listener (not rebuilt).
 */
package com.google.a.a.a;

public interface c {
	/** Sign-in failed. */
	void a();

	/** Sign-in succeeded. */
	void b();
}
