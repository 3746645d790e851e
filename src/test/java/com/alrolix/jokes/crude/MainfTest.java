/*
 * Robolectric tests that write settings straight into the preferences file, launch Mainf and read
 * back what its views show: background drawable, text colour, size and typeface, and the resource
 * each image view was loaded from. They also check that the menu starts Preferences, that random
 * images cover the 26 background resources, and that random text and background colours never
 * match.
 */
package com.alrolix.jokes.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainfTest {

	/**
	 * Opens the same file name Mainf reads, so values committed here reach the next launch. commit
	 * writes synchronously, before the activity is built.
	 */
	static SharedPreferences.Editor saved() {
	    return RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.PREF_FILE_NAME, Context.MODE_PRIVATE).edit();
	}

	static Mainf launch() {
	    // setup runs the lifecycle through resume, so onCreate has styled every view before this
	    // returns.
	    return Robolectric.buildActivity(Mainf.class).setup().get();
	}

	static int image(Mainf main, int id) {
	    // getCreatedFromResId gives the drawable resource an image came from, so it can be
	    // compared with R.drawable constants.
	    return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void mainScreenIsStyledFromTheSavedSettings() {
	    saved().putInt("backgroundColor", Color.BLUE).putBoolean("bgchoice", true).putInt("textColor", Color.YELLOW)
	            .putInt("textSize", 20).putInt("textStyle", Typeface.ITALIC).putInt("arrows", 4).putInt("bar", 3).commit();
	    Mainf main = launch();
	    // bgchoice true with a set colour makes the background a ColorDrawable; a random image
	    // would make this cast fail.
	    assertEquals(Color.BLUE, ((ColorDrawable) main.findViewById(R.id.bg).getBackground()).getColor());
	    TextView tv = main.findViewById(R.id.tv);
	    assertEquals(Color.YELLOW, tv.getCurrentTextColor());
	    assertEquals(20f, tv.getTextSize(), 0.01f);
	    assertEquals(Typeface.ITALIC, tv.getTypeface().getStyle());
	    // Arrow setting 4 is expected to give the red images and bar setting 3 the road.
	    assertEquals(R.drawable.lastred, image(main, R.id.last));
	    assertEquals(R.drawable.nextred, image(main, R.id.next));
	    assertEquals(R.drawable.road, image(main, R.id.bar));
	}

	@Test
	public void menuItemOpensPreferences() {
	    Mainf main = launch();
	    // Runs the menu action through the window as a tap would, which reaches
	    // onOptionsItemSelected.
	    main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.preferences_menuitem, 0);
	    assertEquals(Preferences.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void randomImageIsAlwaysOneOfTheTwentySixAndEachComesUp() throws Exception {
	    Set<Integer> images = new HashSet<>();
	    for (int i = 0; i < 26; i++) {
	        // Names run bg, bg1 … bg25: i=0 gives "bg" and i=25 gives "bg25", 26 ids in all.
	        images.add(R.drawable.class.getField(i == 0 ? "bg" : "bg" + i).getInt(null));
	    }
	    assertTrue(images.contains(shadowOf(launch().findViewById(R.id.bg).getBackground()).getCreatedFromResId()));
	    Set<Integer> seen = new HashSet<>();
	    // With a uniform pick, the chance that one given image never appears in 2000 draws is
	    // (25/26)^2000, about e^-78.
	    for (int i = 0; i < 2000; i++) {
	        seen.add(new Style().getbackground());
	    }
	    assertEquals(images, seen);
	}

	@Test
	public void randomColoursNeverHideTheText() {
	    // Text colour 71179 means random. bgchoice true with no saved backgroundColor asks for a
	    // random colour, so the background is a ColorDrawable.
	    saved().putInt("textColor", 71179).putBoolean("bgchoice", true).commit();
	    Mainf main = launch();
	    assertNotEquals(((ColorDrawable) main.findViewById(R.id.bg).getBackground()).getColor(),
	            ((TextView) main.findViewById(R.id.tv)).getCurrentTextColor());

	    // With black text, the random background palette is expected to hold 10 colours, black
	    // excluded and yellow included.
	    saved().putInt("textColor", Color.BLACK).commit();
	    Set<Integer> backgrounds = new HashSet<>();
	    for (int i = 0; i < 500; i++) {
	        backgrounds.add(new Style().getbackground());
	    }
	    assertEquals(10, backgrounds.size());
	    assertTrue(!backgrounds.contains(Color.BLACK) && backgrounds.contains(Color.YELLOW));

	    // The background is fixed to blue. getbackground runs first so the Style knows which
	    // colour randomTextColor must avoid, leaving 9 candidates.
	    saved().putInt("backgroundColor", Color.BLUE).commit();
	    Style style = new Style();
	    style.getbackground();
	    Set<Integer> texts = new HashSet<>();
	    for (int i = 0; i < 500; i++) {
	        texts.add(style.randomTextColor());
	    }
	    assertEquals(9, texts.size());
	    assertTrue(!texts.contains(Color.BLUE) && texts.contains(Color.YELLOW));
	}
}
