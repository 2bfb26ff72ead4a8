/*
 * Stand-in for the device's GPU: the EGL driver is native and absent under Robolectric, so
 * AndroidGraphics.checkGL20() answers that OpenGL ES 2.0 is there.
 */
package com.galrolix.kidsgame;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.badlogic.gdx.backends.android.AndroidGraphics;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
