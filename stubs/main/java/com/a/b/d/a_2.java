/*
 * Stand-in for a RevMob link (ad services are not rebuilt): opening it only tells its listener.
 */
package com.a.b.d;

import com.a.c_2;

public final class a_2 {
	private final c_2 listener;

	public a_2(c_2 listener) {
		this.listener = listener;
	}

	/** Opens the link: the person followed it. */
	public void a() {
		listener.e();
	}
}
