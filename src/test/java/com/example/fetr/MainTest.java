/*
 * Checks the Main screen: two headings at 60sp, eleven step texts at 45sp, steps numbered from 1.
 * on text1 to 6. on text13, a fullscreen window and portrait orientation.
 */
package com.example.fetr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void headingsAt60AndStepsAt45FullscreenInPortrait() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		int[] headings = {R.id.text0, R.id.text6};
		int[] body = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text7, R.id.text8,
				R.id.text9, R.id.text10, R.id.text11, R.id.text13};
		for (int id : headings) assertSize(main, id, 60);
		for (int id : body) assertSize(main, id, 45);
		// Only the number prefixes are checked, so the wording of a step can change without
		// breaking the test.
		assertTrue(((TextView) main.findViewById(R.id.text1)).getText().toString().startsWith("1."));
		assertTrue(((TextView) main.findViewById(R.id.text13)).getText().toString().startsWith("6."));
		// Only FLAG_FULLSCREEN is required here; unlike the MainDoa and MainTakbir check,
		// keep-screen-on is not asserted.
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
	}

	private static void assertSize(Main main, int id, int sp) {
		TextView view = main.findViewById(id);
		// The expected size is converted from sp to pixels because getTextSize reports pixels; the
		// 0.01 tolerance absorbs float rounding.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, main.getResources().getDisplayMetrics()),
				view.getTextSize(), 0.01f);
	}
}
