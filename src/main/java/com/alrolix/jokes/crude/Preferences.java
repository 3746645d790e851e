/*
 * Lets the user pick display settings from six spinners and saves each choice in a private
 * SharedPreferences file as soon as it is picked. One inner listener class per spinner maps the
 * chosen position to a stored int (and, for the background, also a boolean flag), each under its
 * own key in the file named by PREF_FILE_NAME. The Apply button only starts Mainf. Settings are
 * never read back here, so each spinner opens at its first entry.
 */
package com.alrolix.jokes.crude;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

public class Preferences extends Activity implements View.OnClickListener {


	/**
	 * Name of the SharedPreferences file that every listener below writes to; being public static
	 * lets other classes open the same file with the same keys.
	 */
	public static final String PREF_FILE_NAME = "PrefFile";
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.preferences);
		    
		    // The activity is its own click listener, so onClick must check the view id to tell
		    // which button was pressed.
		    final Button apply = findViewById(R.id.apply);
		    apply.setOnClickListener(this);
		    
		    
		    // Each spinner gets its listener and then an adapter filled from a string-array
		    // resource; the switch cases in each listener index into that array, so reordering its
		    // entries changes which value is saved.
		    final Spinner spinner1 = findViewById(R.id.textColorSpinner);
			spinner1.setOnItemSelectedListener(new textColorOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.text_color_name_array, android.R.layout.simple_spinner_item);
			adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner1.setAdapter(adapter1);
		    
		    final Spinner spinner2 = findViewById(R.id.textSizeSpinner);
			spinner2.setOnItemSelectedListener(new textSizeOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.text_size_name_array, android.R.layout.simple_spinner_item);
			adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner2.setAdapter(adapter2);
			
			final Spinner spinner3 = findViewById(R.id.textStyleSpinner);
			spinner3.setOnItemSelectedListener(new textStyleOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.text_style_name_array, android.R.layout.simple_spinner_item);
			adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner3.setAdapter(adapter3);
		    
		    final Spinner spinner4 = findViewById(R.id.backgroundColorSpinner);
			spinner4.setOnItemSelectedListener(new backgroundColorOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.background_color_name_array, android.R.layout.simple_spinner_item);
			adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner4.setAdapter(adapter4);
			
			final Spinner spinner5 = findViewById(R.id.arrowsSpinner);
			spinner5.setOnItemSelectedListener(new arrowsOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.arrows, android.R.layout.simple_spinner_item);
			adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner5.setAdapter(adapter5);
		 
			final Spinner spinner6 = findViewById(R.id.barSpinner);
			spinner6.setOnItemSelectedListener(new barOnItemSelectedListener());
			ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this, R.array.bar, android.R.layout.simple_spinner_item);
			adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner6.setAdapter(adapter6);
		    
		}
		
		/**
		 * Only the apply id is handled; any other view routed here falls out of the switch and
		 * does nothing.
		 */
		public void onClick(View v){
		    Intent intent;
		    switch( v.getId() ){
		        
		            case R.id.apply:
		            	// No finish() call follows, so this screen stays on the back stack beneath
		            	// Mainf.
		            	intent =  new Intent(this, Mainf.class);
		                startActivity(intent);
		                break;
		            }
		    }
		
		/**
		 * Non-static inner class, so getSharedPreferences runs on the enclosing activity and every
		 * listener shares the same preference file.
		 */
		public class textColorOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				// commit() writes to disk before returning, which
				// means each selection is saved at once, with no need for the Apply button.
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // A Spinner reports its initial selection, position 0, when it is first laid out,
			    // so leaving case 0 empty keeps opening this screen from overwriting a saved
			    // colour; the Editor made above is then dropped with nothing written.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1:
			    		// Position 1 stores the literal 71179 as-is, unlike positions 2 to 11,
			    		// which store Android Color constants such as Color.BLACK (0xFF000000).
			    		editor.putInt("textColor", 71179);
			    		editor.commit();
			    		break;
			    	case 2:
			    		editor.putInt("textColor", Color.BLACK);
			    		editor.commit();
			    		break;
			    	case 3:
			    		editor.putInt("textColor", Color.BLUE);
			    		editor.commit();
			    		break;
			    	case 4:
			    		editor.putInt("textColor", Color.CYAN);
			    		editor.commit();
			    		break;
			    	case 5:
			    		editor.putInt("textColor", Color.DKGRAY);
			    		editor.commit();
			    		break;
			    	case 6:
			    		editor.putInt("textColor", Color.GRAY);
			    		editor.commit();
			    		break;
			    	case 7:
			    		editor.putInt("textColor", Color.GREEN);
			    		editor.commit();
			    		break;
			    	case 8:			    		
			    		editor.putInt("textColor", Color.LTGRAY);
			    		editor.commit();
			    		break;
			    	case 9:
			    		editor.putInt("textColor", Color.MAGENTA);
			    		editor.commit();
			    		break;
			    	case 10:
			    		editor.putInt("textColor", Color.RED);
			    		editor.commit();
			    		break;
			    	case 11:
			    		editor.putInt("textColor", Color.YELLOW);			    		
			    		editor.commit();
			    		break;
			    }
			}

			/**
			 * Leaves the stored colour unchanged when the selection is cleared.
			 */
			public void onNothingSelected(AdapterView<?> parent) {
			    // Do nothing.
			}
		}
		
		/**
		 * Stores a text size under "textSize" using the same write-on-select pattern.
		 */
		public class textSizeOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // The saved size is ten times the position, e.g. position 3 stores 30; any
			    // position past 5 matches no case and writes nothing.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1:
			    		editor.putInt("textSize", 10);
			    		editor.commit();
			    		break;
			    	case 2:
			    		editor.putInt("textSize", 20);
			    		editor.commit();
			    		break;
			    	case 3:
			    		editor.putInt("textSize", 30);
			    		editor.commit();
			    		break;
			    	case 4:
			    		editor.putInt("textSize", 40);
			    		editor.commit();
			    		break;
			    	case 5:
			    		editor.putInt("textSize", 50);
			    		editor.commit();
			    		break;
			    }
			}

			public void onNothingSelected(AdapterView<?> parent) {
			    // Do nothing.
			}
		}
		
		/**
		 * Stores a Typeface style constant under "textStyle".
		 */
		public class textStyleOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // Since Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC are 0 to 3, the stored value
			    // is always one less than the position, e.g. position 4 stores 3.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1://Typeface.NORMAL
			    		editor.putInt("textStyle", Typeface.NORMAL);
			    		editor.commit();
			    		break;
			    	case 2://Typeface.BOLD
			    		editor.putInt("textStyle", Typeface.BOLD);
			    		editor.commit();
			    		break;
			    	case 3://Typeface.ITALIC
			    		editor.putInt("textStyle", Typeface.ITALIC);
			    		editor.commit();
			    		break;
			    	case 4://Typeface.BOLD_ITALIC
			    		editor.putInt("textStyle", Typeface.BOLD_ITALIC);
			    		editor.commit();
			    		break;
			    }
			}

			public void onNothingSelected(AdapterView<?> parent) {
			    // Do nothing.
			}
		}
		
		/**
		 * Writes two keys per selection, "bgchoice" and "backgroundColor", in a single Editor, so
		 * one commit saves both together.
		 */
		public class backgroundColorOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // Positions 3 to 12 map to Color constants in the same order as the text colour
			    // list, shifted up by one because position 2 is an extra entry.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1:
			    		// "bgchoice" is true for every position handled here except 2.
			    		editor.putBoolean("bgchoice", true);
			    		editor.putInt("backgroundColor", 71179);
			    		editor.commit();
			    		break;
			    	case 2:
			    		// Position 2 stores the same colour value as position 1 and differs only
			    		// in setting "bgchoice" to false, so any reader must check the flag to
			    		// tell the two apart.
			    		editor.putBoolean("bgchoice", false);
			    		editor.putInt("backgroundColor", 71179);
			    		editor.commit();
			    		break;
			    	case 3:			    		
			    		editor.putBoolean("bgchoice", true);
			    		editor.putInt("backgroundColor", Color.BLACK);
			    		editor.commit();
			    		break;
			    	case 4:
			    		editor.putBoolean("bgchoice", true);
			    		editor.putInt("backgroundColor", Color.BLUE);
			    		editor.commit();
			    		break;
			    	case 5:
			    		editor.putBoolean("bgchoice", true);
			    		editor.putInt("backgroundColor", Color.CYAN);
			    		editor.commit();
			    		break;
			    	
			    		case 6:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.DKGRAY);
				    		editor.commit();
				    		break;
			    		
				    	case 7:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.GRAY);
				    		editor.commit();
				    		break;
				    	case 8:			    		
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.GREEN);
				    		editor.commit();
				    		break;
				    	case 9:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.LTGRAY);
				    		editor.commit();
				    		break;
				    	case 10:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.MAGENTA);
				    		editor.commit();
				    		break;
				    	case 11:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.RED);			    		
				    		editor.commit();
				    		break;
				    	case 12:
				    		editor.putBoolean("bgchoice", true);
				    		editor.putInt("backgroundColor", Color.YELLOW);			    		
				    		editor.commit();
				    		break;
			    }
			}

			public void onNothingSelected(AdapterView<?> parent) {
			    // Do nothing.
			}
		}
		
		/**
		 * Stores the chosen position itself under "arrows".
		 */
		public class arrowsOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // Positions 1 to 6 are saved unchanged, e.g. position 4 stores 4; position 0 and
			    // anything above 6 write nothing.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1:
			    		editor.putInt("arrows", 1);
			    		editor.commit();
			    		break;
			    	case 2:
			    		editor.putInt("arrows", 2);
			    		editor.commit();
			    		break;
			    	case 3:
			    		editor.putInt("arrows", 3);
			    		editor.commit();
			    		break;
			    	case 4:
			    		editor.putInt("arrows", 4);
			    		editor.commit();
			    		break;
			    	case 5:
			    		editor.putInt("arrows", 5);
			    		editor.commit();
			    		break;
			    	case 6:			    		
			    		editor.putInt("arrows", 6);
			    		editor.commit();
			    		break;
			    }
			}

			/**
			 * Keeps the last saved arrows value when nothing is selected.
			 */
			public void onNothingSelected(AdapterView<?> parent) {
				
				
			}
		}
		
		
		/**
		 * Stores the chosen position under "bar", built the same way as the arrows listener.
		 */
		public class barOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
			    // The saved value equals the position for 1 to 6, so the order of entries in the
			    // bar array decides which number each label stores.
			    switch (pos){
			    	case 0:
			    		break;
			    	case 1:
			    		editor.putInt("bar", 1);
			    		editor.commit();
			    		break;
			    	case 2:
			    		editor.putInt("bar", 2);
			    		editor.commit();
			    		break;
			    	case 3:
			    		editor.putInt("bar", 3);
			    		editor.commit();
			    		break;
			    	case 4:
			    		editor.putInt("bar", 4);
			    		editor.commit();
			    		break;
			    	case 5:
			    		editor.putInt("bar", 5);
			    		editor.commit();
			    		break;
			    	case 6:			    		
			    		editor.putInt("bar", 6);
			    		editor.commit();
			    		break;
			    }
			}

			/**
			 * Keeps the last saved bar value when the selection is cleared.
			 */
			public void onNothingSelected(AdapterView<?> parent) {
				
				
			}
		} 

		}
