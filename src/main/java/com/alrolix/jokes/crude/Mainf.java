/*
 * Builds the main screen from saved display settings. It opens the shared preferences file into
 * the static field, then creates a Style that reads those settings. It applies the Style's
 * background, text colour, size and weight, arrow images and bar image to views in the main
 * layout. The options menu offers one item, which starts the Preferences activity.
 */
package com.alrolix.jokes.crude;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class Mainf extends Activity {


	/**
	 * The settings that the Preferences screen saves. Style reads every value from here, so it is
	 * opened before any Style is made.
	 */
	public static SharedPreferences preferences;
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Reassigned on every create, so values that Preferences saved since the last launch
		    // are read when the screen is rebuilt.
		    preferences = getSharedPreferences(Preferences.PREF_FILE_NAME, MODE_PRIVATE);
		    setContentView(R.layout.main);
		    
		    Style style = new Style();
		    
		    final View bg = findViewById(R.id.bg);
		    int background = style.getbackground();
		    // Only the stored 71179 with bgchoice false means a random image, where getbackground
		    // returned a drawable resource id. A random colour (bgchoice true) or a chosen colour
		    // returns a colour int and takes the else branch.
		    if(preferences.getInt("backgroundColor", 71179)==71179 && style.bgchoice==false){//Random image
		    	bg.setBackgroundResource(background);
		    }
		    else{
		    	bg.setBackgroundColor(background);
		    }
		    
		    final TextView tv = findViewById(R.id.tv);
		    // 71179 is the "random" entry; randomTextColor() avoids the background chosen above.
		    tv.setTextColor(style.textColor==71179 ? style.randomTextColor() : style.textColor);
		    tv.setTextSize(style.textSize);
		    // textStyle is used as a Typeface style constant; the "Bold italic" entry stores 3.
		    tv.setTypeface(Typeface.DEFAULT, style.textStyle);
		    
		    ((ImageButton) findViewById(R.id.last)).setImageResource(style.lastButton());
		    ((ImageButton) findViewById(R.id.next)).setImageResource(style.nextButton());
		    ((ImageView) findViewById(R.id.bar)).setImageResource(style.bar());
		}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    getMenuInflater().inflate(R.menu.menu, menu);
		    return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    Intent intent;
		    switch( item.getItemId() ){
		    
		            case R.id.preferences_menuitem:
		            	intent = new Intent(this, Preferences.class);
		                startActivity(intent);
		                return true;
		            }
		    // Any item id other than the preferences entry is left to the superclass.
		    return super.onOptionsItemSelected(item);
		}

		}
