/*
 * Robolectric tests that pick Preferences spinner entries by their shown labels and check the keys
 * and values written to the preferences file. They then follow the intent started by Apply into
 * Mainf and check that the screen shows those choices. A second test checks that the prompt entry
 * leaves the stored value alone, and that the two random background entries differ only in
 * bgchoice.
 */
package com.alrolix.jokes.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	static SharedPreferences saved() {
	    // Uses the file name Preferences writes, so it reads exactly what the screen saved.
	    return RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.PREF_FILE_NAME, Context.MODE_PRIVATE);
	}

	/** Picks the entry shown as {@code entry}, so a list out of its listener's order fails. */
	static void choose(Preferences screen, int spinnerId, String entry) {
	    Spinner spinner = screen.findViewById(spinnerId);
	    // Searches by label rather than position, so the test follows the list as shown.
	    for (int pos = 0; pos < spinner.getCount(); pos++) {
	        if (entry.equals(spinner.getItemAtPosition(pos).toString())) {
	            spinner.setSelection(pos);
	            // Idling the main looper lets the posted selection callback run and save before
	            // the caller checks the file.
	            shadowOf(Looper.getMainLooper()).idle();
	            return;
	        }
	    }
	    // Reached only when no entry has this label.
	    fail("no entry " + entry);
	}

	@Test
	public void choicesAreSavedAndApplyShowsThem() {
	    Preferences screen = Robolectric.buildActivity(Preferences.class).setup().get();
	    choose(screen, R.id.textColorSpinner, "Red");
	    choose(screen, R.id.textSizeSpinner, "40");
	    choose(screen, R.id.textStyleSpinner, "Bold italic");
	    choose(screen, R.id.backgroundColorSpinner, "Green");
	    choose(screen, R.id.arrowsSpinner, "Purple");
	    choose(screen, R.id.barSpinner, "Train");
	    assertEquals(Color.RED, saved().getInt("textColor", 0));
	    assertEquals(40, saved().getInt("textSize", 0));
	    // "Bold italic" saves 3, the value of Typeface.BOLD_ITALIC.
	    assertEquals(3, saved().getInt("textStyle", 0));
	    assertEquals(Color.GREEN, saved().getInt("backgroundColor", 0));
	    // Choosing a concrete colour also sets bgchoice true, which Mainf needs to paint a colour.
	    assertTrue(saved().getBoolean("bgchoice", false));
	    // Purple saves arrow setting 3 and Train saves bar setting 5.
	    assertEquals(3, saved().getInt("arrows", 0));
	    assertEquals(5, saved().getInt("bar", 0));

	    screen.findViewById(R.id.apply).performClick();
	    Intent intent = shadowOf(screen).getNextStartedActivity();
	    assertEquals(Mainf.class.getName(), intent.getComponent().getClassName());
	    // Builds Mainf from the intent Apply started, so the saved settings are checked on the
	    // real screen.
	    Mainf main = Robolectric.buildActivity(Mainf.class, intent).setup().get();
	    TextView tv = main.findViewById(R.id.tv);
	    assertEquals(Color.RED, tv.getCurrentTextColor());
	    assertEquals(40f, tv.getTextSize(), 0.01f);
	    assertEquals(3, tv.getTypeface().getStyle());
	    assertEquals(Color.GREEN, ((ColorDrawable) main.findViewById(R.id.bg).getBackground()).getColor());
	    assertEquals(R.drawable.lastpurple, MainfTest.image(main, R.id.last));
	    assertEquals(R.drawable.train, MainfTest.image(main, R.id.bar));
	}

	@Test
	public void promptKeepsTheSavedValueAndRandomBackgroundsSetBgchoice() {
	    Preferences screen = Robolectric.buildActivity(Preferences.class).setup().get();
	    choose(screen, R.id.textSizeSpinner, "20");
	    // "Text size" is the prompt entry; choosing it must keep the 20 saved just before.
	    choose(screen, R.id.textSizeSpinner, "Text size");
	    assertEquals(20, saved().getInt("textSize", 0));

	    choose(screen, R.id.backgroundColorSpinner, "Random colour");
	    // Both random entries store 71179. Only bgchoice tells them apart: true for random colour,
	    // false for random image, which is the case Mainf loads as a drawable.
	    assertEquals(71179, saved().getInt("backgroundColor", 0));
	    assertTrue(saved().getBoolean("bgchoice", false));
	    choose(screen, R.id.backgroundColorSpinner, "Random image");
	    assertEquals(71179, saved().getInt("backgroundColor", 0));
	    assertFalse(saved().getBoolean("bgchoice", true));
	}
}
