/*
 * A SurfaceView that acts as the game's screen router. The constructor reads the screen size,
 * loads fonts, shared bitmaps and sounds, and creates one object per screen. surfaceCreated starts
 * a GameThread, and surfaceDestroyed stops it and waits for it to end. draw and onTouchEvent
 * choose a screen by testing static boolean flags in a fixed order, so only the first true flag is
 * served. Screens switch by flipping those flags, as Home_page does from a timer. Static fields
 * share bitmaps, screen size, fonts and the context with other classes.
 */
package tg.hundreddoorsescapeteaser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import gameplay.Level1GamePlay;
import gameplay.Level2GamePlay;
import gameplay.Level3GamePlay;
import gameplay.Level4GamePlay;

import utility.GameThread;
import utility.SplashScreen;

public class GameCanvas extends SurfaceView implements SurfaceHolder.Callback {

	GameThread thread;
	private SplashScreen splashobj;
	public Home_page homepageobj;
	public Level_page levelPageObj;
	public Level3GamePlay level3playobj;
	public Level2GamePlay level2playobj;
	public Level1GamePlay level1playobj;
	public Level4GamePlay level4playobj;
	public ComingSoon_page comingsoonObj; 
	public static AccelerometerHandler accmeterhandler;
	public static Bitmap topadd, scorebtn, lock, unlock, homeunlock, homelock, comingsoonbg;
	public static Bitmap background;
	public static Bitmap homebackground;
	public static float screenHeight, screenWidth;
	/**
	 * Only issplashscreen starts true; if several flags are true at once, the order of the checks
	 * in draw and onTouchEvent decides which screen wins.
	 */
	public static boolean issplashscreen = true, isHomepage = false, isGamePlay = false, isHelpPage = false, isAboutPage = false,
			isLevelPage = false, isComingSoon, isLevel1GamePlay, isLevel2GamePlay, isLevel3GamePlay, isLevel4GamePlay, isLevel5GamePlay,
			isLevel6GamePlay, isLevel7GamePlay, isLevel8GamePlay, isLevel9GamePlay, isLevel10GamePlay, isHelpClass, isModePage;
	public static Typeface levelPageFont, helpFont;
	static Canvas canvas;
	public static Context newcontext;
	static Bitmap BitmapArray[] = new Bitmap[15];

	/**
	 * This two-argument constructor is the one Android uses when the view is inflated from a
	 * layout.
	 */
	public GameCanvas(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
		levelPageFont = Typeface.createFromAsset(context.getAssets(), "fonts/jcandlestick.ttf");
		helpFont = Typeface.createFromAsset(context.getAssets(), "fonts/ahronbd.ttf");
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Screen size is taken in pixels from the display metrics, not from the surface, and is
		// passed as the width and height to every screen object.
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;

		newcontext = context;
		
		
		// screenWidth and screenHeight must be set before this point, because each screen object
		// is built from them.
		splashobj = new SplashScreen(context, screenWidth, screenHeight);

		homepageobj = new Home_page(screenWidth, screenHeight);
		levelPageObj = new Level_page(context);
		accmeterhandler = new AccelerometerHandler(newcontext);
		level1playobj = new Level1GamePlay(screenWidth, screenHeight);
		level2playobj = new Level2GamePlay(screenWidth, screenHeight);
		level3playobj = new Level3GamePlay(screenWidth, screenHeight);
		level4playobj = new Level4GamePlay(screenWidth, screenHeight);
		comingsoonObj = new ComingSoon_page(screenWidth,screenHeight);
		
		topadd = BitmapFactory.decodeResource(getResources(), R.drawable.topadd);
		scorebtn = BitmapFactory.decodeResource(getResources(), R.drawable.test);

		lock = BitmapFactory.decodeResource(getResources(), R.drawable.lock);
		// Scaled to a square 20% of the screen width, for example 216 px on a 1080 px wide screen.
		lock = Bitmap.createScaledBitmap(lock, (int) (screenWidth * 0.2f), (int) (screenWidth * 0.2f), true);
		unlock = BitmapFactory.decodeResource(getResources(), R.drawable.unlock);
		unlock = Bitmap.createScaledBitmap(unlock, (int) (screenWidth * 0.2f), (int) (screenWidth * 0.2f), true);
		homebackground = BitmapFactory.decodeResource(getResources(), R.drawable.homebackground);
		comingsoonbg = BitmapFactory.decodeResource(getResources(), R.drawable.comingsoonbg);
		homelock = BitmapFactory.decodeResource(getResources(), R.drawable.homelock);
		homeunlock = BitmapFactory.decodeResource(getResources(), R.drawable.homeunlock);
		// The sound setup runs in this order: get the instance, init with the context, then load
		// the sounds.
		SoundManager.getInstance();
		SoundManager.initSounds(context);
		SoundManager.loadSounds();
	}

	/**
	 * Left empty because layout uses the display metrics read in the constructor.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A new thread is made each time, since a Java Thread cannot be started twice.
		thread = new GameThread(getHolder(), this);
		thread.setRunning(true);
		thread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		boolean retry = true;
		// The running flag is cleared before the join so the loop can end; join is retried after
		// each interrupt until the thread has finished, so the surface is not drawn on after it is
		// gone.
		thread.setRunning(false);
		while (retry) {
			try {
				thread.join();
				retry = false;

			} catch (InterruptedException e) {
				// we will try it again and again...
			}
		}

	}

	/**
	 * Each screen branch also sets ad banner visibility through MainActivity.adServiceObj before
	 * drawing. The splash branch leaves the banners alone and the coming-soon branch hides both.
	 * Any exception is caught and printed, so one failed frame returns normally to the caller.
	 */
	public void draw(Canvas canvas) {
		try {
			if (issplashscreen) {
				splashobj.SplashCanvas(canvas, screenWidth, screenHeight);
			} else if (isHomepage) {
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				homepageobj.draw(canvas);
			} else if (isLevel1GamePlay) {
				
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				level1playobj.draw(canvas);
			} else if (isLevel2GamePlay) {
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				level2playobj.draw(canvas);
			} else if (isLevel3GamePlay) {
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				level3playobj.draw(canvas);
			} else if (isLevel4GamePlay) {
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				level4playobj.draw(canvas);
			} else if (isLevelPage) {
				MainActivity.adServiceObj.isBottomAdVisible(true);
				MainActivity.adServiceObj.isTopAdVisible(false);
				levelPageObj.draw(canvas);
			} 
			else if(isComingSoon){
				MainActivity.adServiceObj.isBottomAdVisible(false);
				MainActivity.adServiceObj.isTopAdVisible(false);
				comingsoonObj.draw(canvas);
			}
		} catch (Exception e) {
			System.out.println("EXCePTION IN gAME CANVAS" + e);
		}
	}

	/**
	 * The splash and coming-soon screens have no branch, so touches there are ignored; returning
	 * true claims every gesture so its later move and up events keep arriving.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (isHomepage) {
			homepageobj.Event(e);
		} else if (isLevel1GamePlay) {
			level1playobj.onTouchEvent(e);
		} else if (isLevel2GamePlay) {
			level2playobj.onTouchEvent(e);
		} else if (isLevel3GamePlay) {
			level3playobj.onTouchEvent(e);
		} else if (isLevel4GamePlay) {
			level4playobj.onTouchEvent(e);
		}else if (isLevelPage) {
			levelPageObj.myTouchEvent(e);
		}

		return true;
	}

}
