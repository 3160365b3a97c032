/*
 * Hosts the game's single screen, keeps the display on, and owns the state that outlives one
 * screen: the player's saved level and an ad banner in the layout. onCreate reads the saved level
 * from this activity's preferences, then attaches the ad service; onPause and onResume stop or
 * start it and write the level back. Which screen is showing is a set of static flags on
 * GameCanvas, and the Back handler clears one flag and sets its parent. Leaving a puzzle for the
 * level page can call valueInitialization, which puts every level's static fields back to their
 * starting values.
 */
package tg.hundreddoorsescapeteaser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.common.api.GoogleApiClient;

import gamehelper.Constant;
import gamehelper.Draw_images;

import gameplay.Level1GamePlay;
import gameplay.Level2GamePlay;
import gameplay.Level3GamePlay;

import utility.GameInfo;

public class MainActivity extends Activity{
	String defaultUrl=GameInfo.defaultUrl;
	/**
	 * Set in the constructor; the static saveState reaches preferences through it, so saveState
	 * must not run before an instance exists.
	 */
	public static MainActivity mainactivity;
	static Context context;
	/**
	 * Highest level reached in this run; starts from the saved value and is written back by
	 * saveState.
	 */
	public static int user_level;
	/**
	 * Level read from preferences at startup; saveState never writes anything lower than this.
	 */
	static int stored_level;
	MainActivity mainActivity;
	static AdService adServiceObj;
	/**
	 * Copied from GameCanvas.screenWidth and screenHeight when the activity is built, so they hold
	 * whatever those fields are at that moment.
	 */
	static float sw,sh;
	AudioManager audio;
	static RelativeLayout relativeLayoutObj;
	public static GoogleApiClient gapi;
	static int initializeArray[]={2,0,1};
	static int initializeArray1[]={2,0,1,2};

	static int initializeArray2[][]={
	    	    {0,0,0},
	    	    {0,0,0},
	    	    {4,9,2}};
	static int initializeArray3[][]={
	    {3,8,7},
	    {6,5,4},
	    {2,1,0}};
	static int initializeArray4[]={0,5,1,2,3,4};
	
	/**
	 * The framework builds the activity before onCreate, so static context and mainactivity are
	 * ready before any lifecycle callback runs.
	 */
	public MainActivity()
	{
		context=this;
		mainactivity=this;
		sw=GameCanvas.screenWidth;
		sh=GameCanvas.screenHeight;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_main);
		// Loads user_level before anything below can read it.
		getState();
		
		relativeLayoutObj = findViewById(R.id.mylayout_id);
		
		// onPause and onResume call this object, and onCreate always runs before them, so it
		// exists by then.
		adServiceObj=new AdService();
		adServiceObj.addView(this,relativeLayoutObj,true,true,GameInfo.cid,GameInfo.pid_game1,true);
		
		GameInfo.store(context);
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	}

	// Back key leaves the current screen; on the home page it asks before exiting
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
		// A repeat count of 0 means only the first event of a held key counts, so holding Back
		// steps back one screen, not several.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			// Only the first true flag is handled, so one press moves back exactly one screen.
			// Levels 1 to 4 and the coming-soon screen also reset puzzle state; levels 5 to 10
			// only swap flags.
			if(GameCanvas.isLevel1GamePlay){
				GameCanvas.isLevel1GamePlay=false;
				GameCanvas.isLevelPage=true;
				valueInitialization();
			}
			else if(GameCanvas.isLevel2GamePlay)
			{
				GameCanvas.isLevel2GamePlay=false;
				GameCanvas.isLevelPage=true;
				valueInitialization();
			}
			else if(GameCanvas.isLevel3GamePlay)
			{
				GameCanvas.isLevel3GamePlay=false;
				GameCanvas.isLevelPage=true;
				valueInitialization();
			}
			else if(GameCanvas.isLevel4GamePlay)
			{
				GameCanvas.isLevel4GamePlay=false;
				GameCanvas.isLevelPage=true;
				valueInitialization();
			}
			else if(GameCanvas.isLevel5GamePlay)
			{
				GameCanvas.isLevel5GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isLevel6GamePlay)
			{
				GameCanvas.isLevel6GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isLevel7GamePlay)
			{
				GameCanvas.isLevel7GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isLevel8GamePlay)
			{
				GameCanvas.isLevel8GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isLevel9GamePlay)
			{
				GameCanvas.isLevel9GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isLevel10GamePlay)
			{
				GameCanvas.isLevel10GamePlay=false;
				GameCanvas.isLevelPage=true;
			}
			else if(GameCanvas.isAboutPage)
			{
				GameCanvas.isAboutPage=false;
				GameCanvas.isHomepage=true;
			}
			else if(GameCanvas.isHelpPage)
			{
				GameCanvas.isHelpPage=false;
				GameCanvas.isHomepage=true;
			}
			else if(GameCanvas.isLevelPage)
			{
				GameCanvas.isLevelPage=false;
				GameCanvas.isHomepage=true;
			}else if(GameCanvas.isComingSoon)
			{
				GameCanvas.isComingSoon=false;
				GameCanvas.isLevelPage=true;
				valueInitialization();
			}
			else if(GameCanvas.isHomepage)
			{
				// Saved before the dialog because Yes and Rate It end the process through exit().
				saveState();
			AlertDialog.Builder	alertbox = new AlertDialog.Builder(this);
				// Not cancelable: Back or a touch outside cannot close it, so only the three
				// buttons do.
				alertbox.setCancelable(false);
				alertbox.setTitle(R.string.WantExit).setIcon(R.drawable.exiticon);
				alertbox.setPositiveButton(R.string.Yes,new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int which) {
						exit();
					}
				});
				alertbox.setNeutralButton(R.string.RateIt,new DialogInterface.OnClickListener() { 
	                 public void onClick(DialogInterface dialog, int which) {
	                 // Opens the rating URL in whichever app handles ACTION_VIEW, then ends the
	                 // game.
	                 Intent rateIntent=new Intent(Intent.ACTION_VIEW,Uri.parse(GameInfo.RateUrl));
	                 startActivity(rateIntent);
	                 exit();
	                 }
				});
				// No just closes the dialog and leaves the home page showing.
				alertbox.setNegativeButton(R.string.No,new DialogInterface.OnClickListener() { 
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				alertbox.show();
			}	        
		 }
		// Back is always reported as handled. The default Back behaviour never finishes the
		// activity, so the dialog is the only way out. Other keys, such as volume, go on to the
		// default handler.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	/**
	 * finish() only asks for the activity to close; System.exit(0) then ends the process at once.
	 * Static game state does not survive to the next launch, and later lifecycle callbacks may not
	 * run, so progress must already be saved.
	 */
	public void exit(){
		MainActivity.this.finish();
		System.exit(0);
	}

	@Override
	public void onPause() {
		super.onPause();
        // Ads stop while hidden, and the level is written before the app can be killed in the
        // background.
        adServiceObj.StopAdService();
        saveState();
	}
	
	@Override
    protected void onResume() {
        super.onResume();
        adServiceObj.StartAdService();
       saveState();
    }
	
	public void getState()
	{
		// getPreferences is private to this activity, so only this class reads or writes the Level
		// key.
		SharedPreferences getPrefs = getPreferences(MODE_PRIVATE);
		// The level is kept as text. With no key, user_level becomes 0 and stored_level keeps its
		// default 0. parseInt throws NumberFormatException on text that is not a number; saveState
		// only ever writes String.valueOf an int.
		if(getPrefs.contains("Level")){ 
		String levelName=getPrefs.getString("Level",null);
		user_level=Integer.parseInt(levelName);
		stored_level=Integer.parseInt(levelName);
		}
		else user_level=0;
	}
	
	public static void saveState()
	{
		SharedPreferences getPrefs = mainactivity.getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor  editor =getPrefs.edit();
		// Writes the larger of the two, so progress never goes down. Example: stored_level 7,
		// user_level 3 gives "7"; user_level 9 gives "9". commit() writes synchronously before
		// returning.
		if(user_level>=stored_level)
		{	
			editor.putString( "Level", String.valueOf(user_level));
			editor.commit();
		} else {
			editor.putString( "Level", String.valueOf(stored_level));
			editor.commit();
		} 
	}
	
	// Resets the shared state of all levels to their starting values
	public static void valueInitialization(){
		Constant.keyPadClicked=2;
		Constant.helpTouchOnce=0;
		Constant.keypadTouchRefuse=0;
		Constant.helpClicked=0;
		Constant.helpDec=0;
		
		Constant.isDoorVisible=false;
		Constant.isOpen=false;
		Constant.doorDec=0;
		
		
		Level1GamePlay.touchImage="";
		Level1GamePlay.isBallBottum=false;
		Level1GamePlay.isBallLeft=false;
		Level1GamePlay.isBallRight=false;
		Level1GamePlay.isBallTop=false;
		Level1GamePlay.isBottumtReach=false;
		Level1GamePlay.isLeftReach=false;
		Level1GamePlay.isRighttReach=false;
		Level1GamePlay.isTopReach=false;
		Level1GamePlay.ballBottumY=0;
		Level1GamePlay.ballLeftX=0;
		Level1GamePlay.ballRightX=0;
		Level1GamePlay.ballTopY=0;
		Level1GamePlay.isOpenOnce=false;
		Level1GamePlay.eastCount=0;
		Level1GamePlay.westCount=0;
		Level1GamePlay.northCount=0;
		Level1GamePlay.southCount=0;
		Level1GamePlay.ballDispX=0;
		Level1GamePlay.ballDispY=0;
		Level1GamePlay.isBallMove=false;
		// Empties the fan set and replaces the draw helpers, so the next visit starts without
		// leftover images or positions.
		Level1GamePlay.fan_set.clear();
		Level1GamePlay.initializeDst();
		Level1GamePlay.drawimageObj1 = new Draw_images();
		Level1GamePlay.drawimageObj2 = new Draw_images();
		Level1GamePlay.drawimageObj3 = new Draw_images();
		Level1GamePlay.drawimageObj4 = new Draw_images();
		Level1GamePlay.drawimageObj5 = new Draw_images();
		Level1GamePlay.drawimageObj6 = new Draw_images();
		
		Level2GamePlay.objectCount1=0;
		Level2GamePlay.objectCount2=0;
		Level2GamePlay.objectCount3=0;
		Level2GamePlay.objectCount4=0;
		Level2GamePlay.objectCount5=0;
		Level2GamePlay.objectIncY1=0;
		Level2GamePlay.objectIncY2=0;	
		Level2GamePlay.objectIncY3=0;							
		Level2GamePlay.objectIncY4=0;	
		Level2GamePlay.objectIncY5=0;
		Level2GamePlay.isSwitchOn=false;
		// New arrays are built rather than reused, because gameplay may have changed the entries
		// of the old ones.
		Level2GamePlay.imageArrayLevel11=new int[][]{
				{0,2},
				{3,4}};
		Level2GamePlay.objectCount2=0;
		Level2GamePlay.objectIncX1=0;
		Level2GamePlay.objectIncY1=0;
		Level2GamePlay.objectCount1=0;
		Level2GamePlay.objectCount2=0;
		Level2GamePlay.objectIncX1=0;
		Level2GamePlay.objectIncX2=0;
		Level2GamePlay.imageArrayLevel16=new int[]{0,1,2,3,4,5};
		Level2GamePlay.drawimageObj1 = new Draw_images();
		Level2GamePlay.drawimageObj2 = new Draw_images();
		
		Level2GamePlay.imageArrayLevel19=new int[]{5,2,2,7,0,2,3,1};
		
		Level3GamePlay.imageArrayLevel21=new int[]{0,1,2,3,4,5};
		
		Level3GamePlay.isSwitchOn=false;
		Level3GamePlay.list_mango.clear();
		Level3GamePlay.mangoSequence="";
		Level3GamePlay.isRetry=false;
		
		Level3GamePlay.list_horizonCar.clear();
		Level3GamePlay.list_verticalCar.clear();
		Level3GamePlay.carSequence.clear();
		
		MyKey.isDraw=false;
		MyKey.keyTouched=0;
		Level3GamePlay.list_arrow.clear();
		
		Balloon.isMove=false;
		MyKey.setSpeed(0);
		// The eggs exist only after level 3 has made them. Their speed is zeroed and the
		// references dropped, so the next visit builds new ones.
		if(Level3GamePlay.eggObject1!=null&&Level3GamePlay.eggObject2!=null)
		{
			Level3GamePlay.eggObject1.setSpeed(0);
			Level3GamePlay.eggObject2.setSpeed(0);
		}
		Level3GamePlay.eggObject1=null;
		Level3GamePlay.eggObject2=null;
		
		Level3GamePlay.drawimageObj1 = new Draw_images();
		Level3GamePlay.drawimageObj2 = new Draw_images();
		Level3GamePlay.drawimageObj3 = new Draw_images();
		Level3GamePlay.drawimageObj4 = new Draw_images();
		Level3GamePlay.drawimageObj5 = new Draw_images();
		
		// Lights and mirrors are kept but reset in place: index 0 and hidden.
		if(Level3GamePlay.leftLight!=null&&Level3GamePlay.rightLight!=null)
		{
			Level3GamePlay.leftLight.setIndex(0);
			Level3GamePlay.rightLight.setIndex(0);
		}
		if(Level3GamePlay.leftMirror!=null&&Level3GamePlay.rightMirror!=null)
		{
			Level3GamePlay.leftMirror.isVisible=false;
			Level3GamePlay.rightMirror.isVisible=false;		
		}
		
		Level3GamePlay.imageArrayLevel28=new int[]{0,1,2,3};
		Level3GamePlay.isDrawerOpen=false;
		Level3GamePlay.list_hen.clear();
		Level3GamePlay.eggCount=0;
		// Stops the level's scheduled tasks so they no longer run after the player has left.
		if(Level3GamePlay.timer!=null)
			Level3GamePlay.timer.cancel();
		
}

}
