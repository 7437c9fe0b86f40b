/*
 * Checks that the MainDoa and MainTakbir screens, once taken through Robolectric's full setup, ask
 * for a fullscreen window that keeps the screen on and a portrait orientation. Both tests share
 * one helper, so the two screens are held to the same rule.
 */
package com.example.fetr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDoaAndTakbirTest {

	@Test
	public void doaIsFullscreenKeepsScreenOnInPortrait() {
		assertFullscreenKeptOnInPortrait(Robolectric.buildActivity(MainDoa.class).setup().get());
	}

	@Test
	public void takbirIsFullscreenKeepsScreenOnInPortrait() {
		assertFullscreenKeptOnInPortrait(Robolectric.buildActivity(MainTakbir.class).setup().get());
	}

	private static void assertFullscreenKeptOnInPortrait(Activity screen) {
		int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		// Masking with both flags and comparing the result to both passes only if each flag is
		// set; any other window flags are ignored.
		assertEquals(flags, screen.getWindow().getAttributes().flags & flags);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
	}
}
