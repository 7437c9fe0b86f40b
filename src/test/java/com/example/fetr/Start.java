// The start: Robolectric plays the phone. It launches the app as the launcher would, taps the
// views named in -Dtap, then prints the last screen's texts and saves it as target/screen.png.
package com.example.fetr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The launch intent is the one the launcher would use, so the run starts from whichever
		// activity the manifest marks as the entry point.
		Activity activity = open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.fetr"));
		// Tap names come as a comma-separated list; with no property the split yields one empty
		// name, which is skipped, so the launch screen itself is printed and saved.
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty()) continue;
			// Each name is resolved to a view id at run time, the view is clicked, and the
			// activity that click started becomes the current one.
			activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()))
					.performClick();
			activity = open(shadowOf(activity).getNextStartedActivity());
		}
		System.out.println(activity.getClass().getName());
		View decor = activity.getWindow().getDecorView();
		print(decor);
		// visible() in open attaches and lays out the window, so the decor view has a real width
		// and height to size the bitmap.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	/**
	 * Walks the view tree depth first, printing the text of every TextView in child order.
	 */
	private static void print(View view) {
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
