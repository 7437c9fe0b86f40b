/*
 * Checks the home screen: the package's launch intent must resolve to MainHome, and each of its
 * three labels must be drawn at 60sp and start its own screen when tapped.
 */
package com.example.fetr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {

	@Test
	public void launcherOpensMainHome() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.fetr");
		assertEquals(MainHome.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void eachLabelIsAt60spAndOpensItsScreen() {
		MainHome home = Robolectric.buildActivity(MainHome.class).setup().get();
		// getTextSize reports pixels, so 60sp is converted with the device's display metrics
		// before comparing.
		float sp60 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60, home.getResources().getDisplayMetrics());
		int[] labels = {R.id.txtHome, R.id.txtDoa, R.id.txtTakbir};
		Class<?>[] screens = {Main.class, MainDoa.class, MainTakbir.class};
		// Labels and screens are paired by index, so txtDoa must open MainDoa; reordering one
		// array without the other breaks the test.
		for (int i = 0; i < labels.length; i++) {
			TextView label = home.findViewById(labels[i]);
			assertEquals(sp60, label.getTextSize(), 0.01f);
			label.performClick();
			// getNextStartedActivity takes the started intent off the queue, so each tap is
			// checked against only its own intent.
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
