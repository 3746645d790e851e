package com.alrolix.jokes.crude;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.Random;

public class Style {
	
	int textStyle,textSize, textColor;
	/**
	 * These are static, so every new Style reloads them from preferences and overwrites the values
	 * seen by all instances.
	 */
	private static int backgroundColor,arrows;
	int background;
	int finalRandomColor;
	boolean bgchoice;
	
	int bar;
	
	public Style(){
		//Global Pref
		textStyle = Mainf.preferences.getInt("textStyle", Typeface.BOLD);	
		textSize=Mainf.preferences.getInt("textSize", 30);
		textColor=Mainf.preferences.getInt("textColor", Color.BLACK);
		bgchoice = Mainf.preferences.getBoolean("bgchoice",false);
		//generation Pref
		backgroundColor = Mainf.preferences.getInt("backgroundColor", 71179);//71179 means random background
		arrows = Mainf.preferences.getInt("arrows",1);
		bar=Mainf.preferences.getInt("bar", 1);
	}

	int bar() {
		// An unknown bar value returns 1 instead of a drawable id.
		int barref=1;
		if(bar==1){barref=R.drawable.bar;}
		if(bar==2){barref=R.drawable.holly;}//..Holy Holly
		if(bar==3){barref=R.drawable.road;}//..The road
		if(bar==4){barref=R.drawable.squeeze;}//...Squeezing
		if(bar==5){barref=R.drawable.train;}//...Train
		if(bar==6){barref=R.drawable.waveline;}//..Waveline
		return(barref);
	}

	int lastButton() {
		// An arrows value outside 1 to 6 leaves 1, which is not a drawable id.
		int button=1;
		if(arrows==1){button=R.drawable.lastblue;}//blue Last(Back) Image
		if(arrows==2){button=R.drawable.lastgreen;}//green Last(Back) Image
		if(arrows==3){button=R.drawable.lastpurple;}//purple Last(Back) Image
		if(arrows==4){button=R.drawable.lastred;}//red Last(Back) Image
		if(arrows==5){button=R.drawable.lastseagreen;}//seagreen Last(Back) Image
		if(arrows==6){button=R.drawable.lastyellow;}//yellow Last(Back) Image
		return(button);
	}

	int nextButton() {
		int button=1;
		if(arrows==1){button=R.drawable.nextblue;}//blue Next Image
		if(arrows==2){button=R.drawable.nextgreen;}//green Next Image
		if(arrows==3){button=R.drawable.nextpurple;}//purple Next Image
		if(arrows==4){button=R.drawable.nextred;}//red Next Image
		if(arrows==5){button=R.drawable.nextseagreen;}//seagreen Next Image
		if(arrows==6){button=R.drawable.nextyellow;}//yellow Next Image
		return(button);
	}
	int getbackground (){		
		if(backgroundColor==71179){//RANDOM Image or color background
			if(bgchoice==false){//Random image
				int bg[]={R.drawable.bg,R.drawable.bg1,R.drawable.bg2,
                        R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,
                        R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,
                        R.drawable.bg9,R.drawable.bg10,R.drawable.bg11,
                        R.drawable.bg12,R.drawable.bg13,R.drawable.bg14,
                        R.drawable.bg15,R.drawable.bg16,R.drawable.bg17,
                        R.drawable.bg18,R.drawable.bg19,R.drawable.bg20,
                        R.drawable.bg21,R.drawable.bg22,R.drawable.bg23,
                        R.drawable.bg24,R.drawable.bg25};
				Random selectRandomBackGroundColor=new Random();
				int randomInt=selectRandomBackGroundColor.nextInt(bg.length);
				background=bg[randomInt];	
			}
			else{//Random color
				int backgr[]={Color.BLACK,Color.BLUE,Color.CYAN,
                        Color.DKGRAY,Color.GRAY,Color.GREEN,
                        Color.LTGRAY,Color.MAGENTA,Color.RED,
                        Color.WHITE,Color.YELLOW};
				do{
					Random selectRandomBackGroundColor=new Random();
					int randomInt=selectRandomBackGroundColor.nextInt(backgr.length);
					background = (backgr[randomInt]);
				}
				while(textColor==background);//Text color and background color must be different or invisible text.
			}
		}
		else{
			// A stored colour is returned as it is.
			background=backgroundColor;
		}
		return(background);
		
	}
	int randomTextColor (){		
					int textColors[]={Color.BLACK,Color.BLUE,Color.CYAN,
                            Color.DKGRAY,Color.GRAY,Color.GREEN,
                            Color.LTGRAY,Color.MAGENTA,Color.RED,
                            Color.YELLOW};
					do{
						Random selectRandomTextColor=new Random();
						int randomInt=selectRandomTextColor.nextInt(textColors.length);
						finalRandomColor = (textColors[randomInt]);
					}
					while(finalRandomColor==background);//Text color and background color must be different or invisible text.
		return(finalRandomColor);
		
	}

}
