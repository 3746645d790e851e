/*
 * Finds the launcher activity from the package manager instead of naming it, then builds it
 * through Robolectric with native graphics so views really draw. It renders the whole window into
 * a bitmap and saves that as a PNG.
 */
package com.alrolix.jokes.crude;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would and writes what the screen shows to target/screen.png.
 * Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
	    Context context = RuntimeEnvironment.getApplication();
	    // The launch intent's component names the activity a launcher would open.
	    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	    // Class.forName returns Class<?>, hence the unchecked cast and the suppressed warning.
	    Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
	    // The decor view covers the whole window, not just the activity layout; setup has run the
	    // lifecycle through resume.
	    View screen = Robolectric.buildActivity(main, launch).setup().get().getWindow().getDecorView();
	    // ARGB_8888 keeps four bytes per pixel, including alpha.
	    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
	    screen.draw(new Canvas(picture));
	    // try-with-resources closes the stream even when compress fails. FileOutputStream throws
	    // if the target directory does not exist.
	    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
	        // PNG is lossless, so the quality value of 100 has no effect.
	        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
	    }
	    System.out.println("Started " + main.getName() + "; screen written to target/screen.png");
	}
}
