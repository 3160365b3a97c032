/*
 * Draws and drives a level-select screen: a three-by-three grid of level buttons per page, across
 * twelve pages, with a row of page dots below it. draw paints the current page and the pages one
 * screen width to either side, then moves the swipe animation on by changing startPageX and
 * pageIndex. myTouchEvent records the press and drags startPageX sideways; a release with the grid
 * at rest calls getLevel. getLevel maps the press point to a cell and, for an unlocked level,
 * calls preparePlayPageData, which loads assets, sets GameCanvas's static screen flags and builds
 * per-level objects on the static gameplay classes. startPageX, pageIndex, downX and downY are the
 * state shared by drawing and touch handling.
 */
package tg.hundreddoorsescapeteaser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;

import gameplay.Level1GamePlay;
import gameplay.Level2GamePlay;
import gameplay.Level3GamePlay;

/**
 * The swipe animation only advances while draw runs, so between frames startPageX and pageIndex
 * stay where the last draw or touch event left them.
 */
public class Level_page {
	private Bitmap  BG, lock,  unlock ,  levelWorld[], currentIndex,  index;
	private Bitmap objectImage[];
	private int moves[];
	private int  characterType[] = new int [201],  centeric[]= {0, 5, 12, 20, 28, 36, 50, 70, 90, 120, 150, 179};

	private boolean isLocked,   isDialogBox;

	private Context context;
	private Rect annonymousRect;
	private RectF annonymousRectF;
	private Region annonymousRegion;
	private RectF[][] rect;
	private Paint paint, whitePaint, coloredPaint , stokePaint;
	private RectF  rectangularButton = new RectF(), closeButton;
	/**
	 * Copies of the screen size, used to scale the objects built in preparePlayPageData and to
	 * widen the spacing of the page dots.
	 */
	float sw ,sh ;
	/**
	 * downX and downY hold the press point, and downX is moved along during a drag. The two Motion
	 * values are a press padding of width*0.01 that widens the release hit area of the dialog
	 * buttons. startPageX is the left edge of the visible grid, and its resting value is
	 * width*0.1+gap*0.5.
	 */
	private float downX, downY,
	rectangularButtonMotion, closeButtonMotion, startWorldY,startWorldX,
	side, gap, startPageY, startPageX;
	private static final int LEVEL_ROW = 3;
	private static final int LEVEL_COLUMN = 3;
	private static final String TAG = "LEVELPAGE";
	/**
	 * Sets the number of pages of nine levels and also the number of page dots drawn.
	 */
	int NO_OF_WORLD_PAGE =12;
	/**
	 * These are read from GameCanvas when the object is built, so a later change to the screen
	 * size is not picked up here.
	 */
	float width =GameCanvas.screenWidth, height = GameCanvas.screenHeight;

	/**
	 * DEPTH sizes the inner arrays of structure and the gradient tile of paint. pageIndex is the
	 * page now centred on screen.
	 */
	int DEPTH = 9,  pageIndex;
	/**
	 * The 1-based number of the level picked last, set by preparePlayPageData.
	 */
	public static int level_no;
	
	private boolean  isNewUpdate;
	/**
	 * Each step of pageIndex1 moves level numbers on by NO_OF_WORLD_PAGE*9, which is 108.
	 */
	int pageIndex1;
	boolean isSlide;
	private int[][] targetObjectType, targetObjectQuantity;
	private  int  structure[][][];
	
	/**
	 * Works out the grid layout from the screen width. For width 1080: side is 288, gap is 86.4,
	 * the resting startPageX is 108+43.2=151.2, and startPageY is height*0.25+43.2.
	 */
	public Level_page(Context c) {
		
		context = c;
		sw =GameCanvas.screenWidth;
		sh = GameCanvas.screenHeight;
		// The grid spans 80% of the width in three columns, and the last gap of 30% of a cell is
		// taken from each cell's right and bottom.
		side = width * 0.8f /LEVEL_COLUMN;
		gap = side * 0.3f;
		// This resting value is the reference point for every snap, clamp and tap check in draw
		// and myTouchEvent.
		startPageX = width*0.1f+gap*0.5f;
		startPageY = height*0.25f+gap*0.5f;
		startWorldX = width*0.35f;
		startWorldY = height * 0.1f;
		// The square unit from which every rectangle in rect is built.
		float levelImageSide = width / 9;
		BG = BitmapFactory.decodeResource(c.getResources(), R.drawable.level_page);
		// The background is scaled to the full screen, so drawing it at 0,0 covers the canvas.
		BG = Bitmap.createScaledBitmap(BG, (int)width, (int)height, false);

		lock =  BitmapFactory.decodeResource(c.getResources(),R.drawable.lock);
		unlock =  BitmapFactory.decodeResource(c.getResources(),R.drawable.unlock);
		currentIndex =  BitmapFactory.decodeResource(c.getResources(),R.drawable.current_index);
		index =  BitmapFactory.decodeResource(c.getResources(),R.drawable.index);
		annonymousRect = new Rect();
		annonymousRectF = new RectF();
		annonymousRegion = new Region();

		rectangularButton = new RectF();
		closeButton = new RectF();
		// Row n of rect holds n+1 rectangles. Row 0 and row 1 are squares of levelImageSide, and
		// rows 2 and 3 are inset by 15% and 25% of that side.
		rect = new RectF[][] {
				{
				new RectF(levelImageSide, height*0.3f-height*0.09f-height*0.01f,
						levelImageSide*2,height*0.3f-height*0.09f-height*0.01f+levelImageSide)},
				{
				new RectF(levelImageSide/2, height*0.3f-height*0.09f-height*0.01f,
						levelImageSide/2+levelImageSide,height*0.3f-height*0.09f-height*0.01f+levelImageSide),
				
				new RectF(levelImageSide/2+levelImageSide, height*0.3f-height*0.09f-height*0.01f,
						levelImageSide*2+levelImageSide/2,height*0.3f-height*0.09f-height*0.01f+levelImageSide)
				},
				{
				new RectF(levelImageSide/2+0.15f*levelImageSide, height*0.3f-height*0.1f-height*0.01f+0.15f*levelImageSide,
						levelImageSide/2+levelImageSide-0.15f*levelImageSide,height*0.3f-height*0.1f-0.15f*levelImageSide-height*0.01f+levelImageSide),
				
				new RectF(levelImageSide/2+levelImageSide+0.15f*levelImageSide, height*0.3f-height*0.1f-height*0.01f+0.15f*levelImageSide,
						levelImageSide*2+levelImageSide/2-0.15f*levelImageSide,height*0.3f-height*0.1f-0.15f*levelImageSide-height*0.01f+levelImageSide),
						
				new RectF(levelImageSide+0.15f*levelImageSide, height*0.3f-height*0.06f-height*0.01f+0.15f*levelImageSide,
						levelImageSide*2-0.15f*levelImageSide , height*0.3f-height*0.06f-0.15f*levelImageSide-height*0.01f+levelImageSide)
				},
				{
				new RectF(levelImageSide/2+0.25f*levelImageSide, height*0.3f-height*0.105f-height*0.01f+0.25f*levelImageSide,
						levelImageSide/2+levelImageSide-0.25f*levelImageSide,height*0.3f-height*0.105f-0.25f*levelImageSide-height*0.01f+levelImageSide),
				
				new RectF(levelImageSide/2+levelImageSide+0.25f*levelImageSide, height*0.3f-height*0.105f-height*0.01f+0.25f*levelImageSide,
						levelImageSide*2+levelImageSide/2-0.25f*levelImageSide,height*0.3f-height*0.105f-0.25f*levelImageSide-height*0.01f+levelImageSide),
				
				new RectF(levelImageSide/2+0.25f*levelImageSide, height*0.3f-height*0.060f-height*0.01f+0.25f*levelImageSide,
						levelImageSide/2+levelImageSide-0.25f*levelImageSide,height*0.3f-height*0.060f-0.25f*levelImageSide-height*0.01f+levelImageSide),
				
				new RectF(levelImageSide/2+levelImageSide+0.25f*levelImageSide, height*0.3f-height*0.060f-height*0.01f+0.25f*levelImageSide,
						levelImageSide*2+levelImageSide/2-0.25f*levelImageSide,height*0.3f-height*0.060f-0.25f*levelImageSide-height*0.01f+levelImageSide)}
				};

		paint = new Paint();
		paint.setTextSize(width * 0.06f);
		paint.setColor(Color.WHITE);
		paint.setTypeface(GameCanvas.levelPageFont);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setTextAlign(Paint.Align.CENTER);
		// The gradient runs from white to #ffa500 along the diagonal and repeats every width/DEPTH
		// pixels in both directions.
		paint.setShader(new LinearGradient(0, 0, width/DEPTH, width/DEPTH, Color.WHITE, Color.parseColor("#ffa500"), Shader.TileMode.REPEAT));

		whitePaint = new Paint();
		whitePaint.setColor(Color.WHITE);
		whitePaint.setAntiAlias(true);
		whitePaint.setStyle(Paint.Style.STROKE);
		whitePaint.setStrokeWidth(width * 0.04f);
		whitePaint.setStrokeCap(Paint.Cap.ROUND);
		whitePaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

		coloredPaint = new Paint();
		coloredPaint.setColor(Color.RED);
		coloredPaint.setAntiAlias(true);
		coloredPaint.setStyle(Paint.Style.STROKE);
		coloredPaint.setStrokeWidth(width * 0.03f);
		coloredPaint.setStrokeCap(Paint.Cap.ROUND);
		coloredPaint.setTextSize(width * 0.1f);
		coloredPaint.setTextAlign(Paint.Align.CENTER);

		stokePaint = new Paint();

		stokePaint.setAntiAlias(true);
		stokePaint.setStyle(Paint.Style.STROKE);
		stokePaint.setTypeface(GameCanvas.levelPageFont);
		stokePaint.setTextSize(width * 0.06f);
		stokePaint.setTextAlign(Paint.Align.CENTER);
		stokePaint.setStrokeWidth(width * 0.015f);
		stokePaint.setColor(Color.parseColor("#006400"));

		// Allocated with all zero entries: 201 entries of DEPTH by DEPTH ints.
		structure = new int[201][DEPTH][DEPTH];

	}

	/**
	 * Paints one frame and then steps startPageX toward its next snap position, so the drag
	 * release animation depends on draw being called each frame.
	 */
	void draw(Canvas canvas) {
		try {
			Paint imagePaint = new Paint();
			imagePaint.setColor(Color.CYAN);
			
			Paint gamePaint = new Paint();
			imagePaint.setColor(Color.RED);
			// Paints the background first, so everything after it is drawn on top.
			canvas.drawBitmap(BG, 0, 0, imagePaint);
			
			gamePaint.setTextSize(width * 0.07f);
			gamePaint.setColor(Color.WHITE);
			gamePaint.setTypeface(GameCanvas.levelPageFont);
			gamePaint.setAntiAlias(true);
			gamePaint.setTextAlign(Paint.Align.CENTER);
			// ========= level buttons =========
			for(int k = -1;k<2;k++){
				for(int i=0; i<LEVEL_ROW; i++){
					for(int j=0; j<LEVEL_COLUMN; j++){
						// This is the zero-based level index. For pageIndex1 0, pageIndex 2, k 0,
						// row 1 and column 2: 18+3+2=23, which is drawn with the label 24. A level
						// shows unlocked when its index is at most MainActivity.user_level.
						if( (pageIndex1*(NO_OF_WORLD_PAGE*9)+pageIndex*9+k*9+i*3+j) <= MainActivity.user_level ){
							annonymousRect.set(0, 0, unlock.getWidth(), unlock.getHeight());
							// The bitmap reaches side/4 past the cell on every side. With width
							// 1080 and column 1 on the resting page, the cell is 439.2 to 640.8
							// and the image is 367.2 to 712.8.
							annonymousRectF.set(startPageX+k*width+j*side-side/4.0f, startPageY+i*side-side/4.0f,
									startPageX+k*width+(j+1)*side-gap+side/4.0f, startPageY+(i+1)*side-gap+side/4.0f);
							canvas.drawBitmap( unlock, annonymousRect, annonymousRectF, imagePaint );

							String s = String.valueOf(pageIndex1*(NO_OF_WORLD_PAGE*9)+ pageIndex*9 + 9*k +  i*3 +  j + 1);
							// The text is centred on the cell, and its baseline drops by a third
							// of the text size so the digits sit near the cell's middle.
							canvas.drawText(s, startPageX+k*width+j*side+(side-gap)/2, startPageY+i*side+(side-gap)/2+gamePaint.getTextSize()/3.0f, gamePaint);
						}else{
							annonymousRect.set(0, 0, lock.getWidth(), lock.getHeight());
							annonymousRectF.set(startPageX+k*width+j*side-side/4.0f, startPageY+i*side-side/4.0f,
									startPageX+k*width+(j+1)*side-gap+side/4.0f, startPageY+(i+1)*side-gap+side/4.0f);
							canvas.drawBitmap( lock, annonymousRect, annonymousRectF, imagePaint );
						}
					}
				}
			}

			// The dots begin at width*0.35, and each step is width*0.3/11 plus sw*0.015. For width
			// 1080 that is about 45.65 px, so dot centres run from 378 to about 880. Each dot is a
			// square of width*0.05.
			for (int i = 0; i < NO_OF_WORLD_PAGE; ++i) {
				annonymousRect.set(0, 0,index.getWidth(), index.getHeight());
				annonymousRectF.set(width * 0.35f + i * (width - width * 0.70f)/ (NO_OF_WORLD_PAGE - 1) -  width * 0.025f+i*sw * 0.015f, startPageY+3*side+side*0.5f-width*0.025f,
						width * 0.35f + i*(width-width*0.70f) / (NO_OF_WORLD_PAGE-1) + width*0.025f + i*sw*0.015f , startPageY+3*side+side*0.5f+width*0.025f);
				canvas.drawBitmap(index, annonymousRect, annonymousRectF, imagePaint);

			}
			
			// The current-page dot is drawn over the plain dot at pageIndex, using the same
			// position formula.
			annonymousRect.set(0, 0,currentIndex.getWidth(), currentIndex.getHeight());
			annonymousRectF.set(width * 0.35f + pageIndex*(width-width*0.70f)/(NO_OF_WORLD_PAGE-1)-width*0.025f + pageIndex*sw*0.015f, startPageY+3*side+side*0.5f-width*0.025f,
					width * 0.35f + pageIndex*(width-width*0.70f)/(NO_OF_WORLD_PAGE-1) + width*0.025f+ pageIndex*sw*0.015f, startPageY+3*side+side*0.5f+width*0.025f);
			canvas.drawBitmap(currentIndex, annonymousRect, annonymousRectF, imagePaint);

			// This continues a swipe toward the previous page. Once startPageX passes the resting
			// value by width/30 (36 px at width 1080), it moves right by 2.5% of the width each
			// frame. No page comes before pageIndex 0.
			if( startPageX < width+width*0.1f+gap*0.5f && startPageX>width*0.1f+width*0.1f/3+gap*0.5f && pageIndex>0){
				startPageX+=width*0.025f;
			}else if( startPageX >= width+width*0.1f+gap*0.5f ){
				startPageX = width*0.1f+gap*0.5f;
				pageIndex--;
			}

			// The left-swipe trigger is the fixed value -width/20 and not an offset from rest. At
			// width 1080 the grid must be dragged from 151.2 to below -54, a drag of about 205 px,
			// before it carries on by itself.
			if( startPageX > -width+width*0.1f+gap*0.5f && startPageX<-width*0.1f/2 && pageIndex<NO_OF_WORLD_PAGE){
				startPageX-=width*0.025f;
			}else if( startPageX <= -width+width*0.1f+gap*0.5f ){
				startPageX = width*0.1f+gap*0.5f;
				pageIndex++;
			}

			// Small drags that stay inside the snap thresholds ease back toward home by 2.5% of
			// the width per frame, stopping at home.
			if( startPageX > width*0.1f+gap*0.5f && startPageX < width*0.1f+gap*0.5f+width*0.1f/3 ){
				startPageX=Math.max(startPageX-width*0.025f, width*0.1f+gap*0.5f);
			}
			if( startPageX < width*0.1f+gap*0.5f && startPageX > -width*0.1f/2 ){
				startPageX=Math.min(startPageX+width*0.025f, width*0.1f+gap*0.5f);
			}

			
			// setColor resets the alpha to 255, so whitePaint ends this block as an opaque white
			// stroke, and nothing is drawn here.
			if (isDialogBox) {
				whitePaint.setColor(Color.BLACK);
				whitePaint.setStyle(Paint.Style.FILL);
				whitePaint.setAlpha(150);

				whitePaint.setColor(Color.WHITE);
				whitePaint.setStyle(Paint.Style.STROKE);
			}
		} catch (Exception e) {
			// A failure is logged and only the rest of this frame is skipped. The next call draws
			// again from the top.
			Log.d(TAG, "Exception in level canvas method", e);
		}
	}

	/**
	 * Handles one touch event and moves the screen state on: a press records the point, a
	 * horizontal move drags the grid, and a release either acts on the dialog buttons or picks a
	 * level.
	 */
	void myTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			if (isDialogBox) {
				// Region takes int bounds, so the float button edges are truncated before the hit
				// test.
				annonymousRegion.set((int) (rectangularButton.left),
						(int) (rectangularButton.top),
						(int) (rectangularButton.right),
						(int) (rectangularButton.bottom));
				if (annonymousRegion.contains((int) downX, (int) downY)) {
					// Marks the button as pressed. The same padding widens its hit area on
					// release.
					rectangularButtonMotion = width * 0.01f;
				}

				annonymousRegion.set((int) (closeButton.left),
						(int) (closeButton.top), (int) (closeButton.right),
						(int) (closeButton.bottom));
				if (annonymousRegion.contains((int) downX, (int) downY)) {
					closeButtonMotion = width * 0.01f;
				}
			}
			
			
			break;

		case MotionEvent.ACTION_UP: {
			if (isDialogBox) {
				// The hit test uses the press point and not the release point, widened by the
				// padding set on press. A press outside the button leaves the padding at 0.
				annonymousRegion.set(
						(int) (rectangularButton.left - rectangularButtonMotion),
						(int) (rectangularButton.top - rectangularButtonMotion),
						(int) (rectangularButton.right + rectangularButtonMotion),
						(int) (rectangularButton.bottom + rectangularButtonMotion));
				if (annonymousRegion.contains((int) downX, (int) downY)) {
					// When isLocked is true the dialog closes; otherwise playPage is called. The
					// padding is cleared only when the press hit the button.
					if (isLocked) {
						isDialogBox = false;
					} else {
						playPage();
					}
					rectangularButtonMotion = 0;
				}
			} else {
					// A level is picked only when the grid is within width*0.01 of rest (±10.8 px
					// at width 1080). A release during a drag or snap is therefore not taken as a
					// tap.
					if( startPageX < width*0.1f+gap*0.5f+width*0.01f && startPageX > width*0.1f+gap*0.5f-width*0.01f) {
						getLevel();
					}
				// Clears the press point, so a later release with no new press tests the point
				// 0,0.
				downY = downX = 0.0f;
			}
		}
			break;
		case MotionEvent.ACTION_MOVE: {
			// A drag starts only after more than width*0.01 of sideways travel and only if the
			// press began below the top of the grid. Presses on the upper part of the screen never
			// scroll.
			if( Math.abs(downX-event.getX()) > width*0.01f && downY > startPageY) {
				startPageX = startPageX +event.getX()-downX;
				// Moving downX to the current x makes the next move add only the newest step, not
				// the total since the press.
				downX = event.getX();

				// On the first page a rightward drag, and on the last page a leftward drag, is
				// held at rest, so no swipe can leave the page range.
				if( (pageIndex == 0 && startPageX > width*0.1f+gap*0.5f) || (pageIndex == NO_OF_WORLD_PAGE-1 && startPageX < width*0.1f+gap*0.5f) ) {
					startPageX = width*0.1f+gap*0.5f;
				}
			}
			break;
		}

		default:
			break;
		}
	}

	/**
	 * Checks the press point against the nine cells of the resting page and acts on the cell that
	 * holds it.
	 */
	private void getLevel() {
		isNewUpdate = false;
		for(int i=0; i<LEVEL_ROW; i++){
			for(int j=0; j<LEVEL_COLUMN; j++){
				// The hit area is the bare cell, without the side/4 margin the bitmap is drawn
				// with, so taps on the outer edge of a button image are missed.
				annonymousRegion.set((int)(startPageX+j*side), (int)(startPageY+i*side),
						(int)(startPageX+(j+1)*side-gap), (int)(startPageY+(i+1)*side-gap));

				if(annonymousRegion.contains((int)downX, (int)downY)){
					// Uses the same index formula as draw without k, so a tap can only pick a
					// level on the centred page.
					if( (pageIndex1*(NO_OF_WORLD_PAGE*9)+pageIndex*9+i*3+j) <= MainActivity.user_level){
						// Zero-based indexes above 200 do not open a level and set isNewUpdate
						// instead.
						if( pageIndex1*(NO_OF_WORLD_PAGE*9)+pageIndex*9+i*3+j > 200 ){
							isNewUpdate = true;
							isLocked = true;
						}else{
							preparePlayPageData(pageIndex1*(NO_OF_WORLD_PAGE*9)+pageIndex*9+i*3+j );
						}
						// isLocked is written again for every cell checked, so after the loop it
						// holds the result for the last cell checked, row 2, column 2.
						isLocked = false;
					}
				}else {
					isLocked = true;
				}
			}
		}
	}
	
	/**
	 * Turns a zero-based level index into level_no and switches the game to the gameplay screen
	 * for that level's group of ten levels.
	 */
	void preparePlayPageData(int i_index){
		try {

			level_no = i_index + 1;

			// Runs for every level_no, including those above 100, which match no group below and
			// so leave every screen flag as it was.
			AssetsClass.load_bg(level_no);
			AssetsClass.loadBitmap(level_no);

			// Each group clears the flags of the groups below it and sets its own. Levels 1 to 10
			// go to the first gameplay screen.
			if(level_no >= 1 && level_no <=  10){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = true;
				if(level_no == 8){
					// Level 8 builds four sprites from AssetsClass.object3 whose second argument
					// steps 0.04, 0.29, 0.54 and 0.78 of sw, and whose other sizes are also scaled
					// to the screen.
					Level1GamePlay.fanSpriteObj1 = new FireSprite(AssetsClass.object3, sw*0.04f, sh*0.03f , AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(), 6, 4,sw*0.17f,sh*0.11f);
					Level1GamePlay.fanSpriteObj2 = new FireSprite(AssetsClass.object3, sw*0.29f, sh*0.03f , AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(), 6, 4,sw*0.17f,sh*0.11f);
					Level1GamePlay.fanSpriteObj3 = new FireSprite(AssetsClass.object3, sw*0.54f, sh*0.03f , AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(), 6, 4,sw*0.17f,sh*0.11f);
					Level1GamePlay.fanSpriteObj4 = new FireSprite(AssetsClass.object3, sw*0.78f, sh*0.03f , AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(), 6, 4,sw*0.17f,sh*0.11f);
				}
				
			}
			if(level_no >= 11 && level_no <=  20){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = true;
				if(level_no == 13){
					// Level 13 fills two sprite slots from object4 and object5, and level 18 fills
					// one more from object4, each scaled by sw and sh.
					Level2GamePlay.runRatSprite = new FireSprite(AssetsClass.object4, sw*0.82f, sh*0.94f , AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 6, 4,sw*0.08f,sh*0.03f);  
					Level2GamePlay.eatRatSprite = new FireSprite(AssetsClass.object5, sw*0.33f, sh*0.76f, AssetsClass.object5.getWidth(),AssetsClass.object5.getHeight(), 6, 2,sw*0.08f,sh*0.03f);
				}
				
				if(level_no == 18){
					Level2GamePlay.walkDuckSprite = new FireSprite(AssetsClass.object4, sw*0.40f, sh*0.6f , AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 6, 3,sw*0.17f,sh*0.16f);
				}
			}
			if(level_no >= 21 && level_no <=  30){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = true;

				if(level_no == 23){
					Level3GamePlay.mango1 = new Mango(sw*0.2f, sh*0.24f, sw*0.08f, sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango2 = new Mango(sw*0.36f, sh*0.2f, sw*0.08f, sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango3 = new Mango(sw*0.48f, sh*0.13f, sw*0.08f, sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango4 = new Mango(sw*0.67f, sh*0.22f, sw*0.08f, sh*0.06f, AssetsClass.object1);
					Level3GamePlay.mango5 = new Mango(sw*0.86f, sh*0.15f, sw*0.08f, sh*0.06f, AssetsClass.object1);
					// The five mangos are appended to the shared list_mango, so every entry into
					// level 23 adds five more entries.
					Level3GamePlay.list_mango.add(Level3GamePlay.mango1);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango2);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango3);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango4);
					Level3GamePlay.list_mango.add(Level3GamePlay.mango5);
				}

				if(level_no == 24){
					Level3GamePlay.car = new Car(sw*0.38f, sh*0.66f, sw*0.05f, sh*0.06f);
					Level3GamePlay.car1 = new Car(sw*0.63f, sh*0.66f, sw*0.05f, sh*0.06f);
					// The two vertical cars and the three horizontal cars go into separate shared
					// lists. Their last argument in the horizontal case runs 0, 1, 2.
					Level3GamePlay.list_verticalCar.add(Level3GamePlay.car);
					Level3GamePlay.list_verticalCar.add(Level3GamePlay.car1);

					Level3GamePlay.horizonCar1 = new Car(sw*0.04f, sh*0.73f, sw*0.11f, sh*0.03f,0);
					Level3GamePlay.horizonCar2 = new Car(sw*0.04f, sh*0.83f, sw*0.11f, sh*0.03f,1);
					Level3GamePlay.horizonCar3 = new Car(sw*0.87f, sh*0.78f, sw*0.11f, sh*0.03f,2);

					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar1);
					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar2);
					Level3GamePlay.list_horizonCar.add(Level3GamePlay.horizonCar3);
				}


				if(level_no == 26){
					// Levels 26 to 28 build DrawImageParent objects from AssetsClass bitmaps, with
					// every coordinate taken as a fraction of sw or sh.
					Level3GamePlay.drawImageParent1 = new DrawImageParent(0, sh*0.25f, sw*0.22f, sh*0.5f, AssetsClass.object5);
					Level3GamePlay.drawImageParent2 = new DrawImageParent(sw*0.75f, sh*0.25f, sw*0.97f, sh*0.5f, AssetsClass.object5);
					Level3GamePlay.drawImageParent3 = new DrawImageParent(sw*0.43f, sh*0.22f, sw*0.56f, sh*0.3f, AssetsClass.object4);
				}

				if(level_no == 27){
					Level3GamePlay.leftLight = new DrawImageParent(sw*0.09f, sh*0.11f, sw*0.27f, sh*0.22f, AssetsClass.bitmapArray[0]);
					Level3GamePlay.rightLight = new DrawImageParent(sw*0.77f, sh*0.11f, sw*0.95f, sh*0.22f, AssetsClass.bitmapArray[0]);
				}

				if(level_no == 28){
					Level3GamePlay.opendrawer = new DrawImageParent(sw*0.02f, sh*0.62f, sw*0.215f, sh*0.69f, AssetsClass.object3);
				}

				if(level_no == 30){
					// Level 30 adds two hens, one at x 0 and one at sw*0.88, to the shared
					// list_hen, each with its own bitmap and a last argument of 0 or 1.
					Level3GamePlay.hen1 = new Hen(0, sh*0.04f, sw*0.12f, sh*0.11f, AssetsClass.object3,0);
					Level3GamePlay.hen2 = new Hen(sw*0.88f, sh*0.04f, sw*1.0f, sh*0.11f, AssetsClass.object4,1);
					Level3GamePlay.list_hen.add(Level3GamePlay.hen1);
					Level3GamePlay.list_hen.add(Level3GamePlay.hen2);
				}
			}
			// Levels 31 to 100 only switch screen flags here and build no objects.
			if(level_no >= 31 && level_no <=  40){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = true;
			}
			if(level_no >= 41 && level_no <=  50){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = true;
			}
			if(level_no >= 51 && level_no <=  60){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = true;
			}
			if(level_no >= 61 && level_no <=  70){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = true;
			}
			if(level_no >= 71 && level_no <=  80){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = true;
			}
			if(level_no >= 81 && level_no <=  90){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = false;
				GameCanvas.isLevel9GamePlay = true;
			}
			if(level_no >= 91 && level_no <=  100){
				GameCanvas.isLevelPage = false;
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = false;
				GameCanvas.isLevel9GamePlay = false;
				GameCanvas.isLevel10GamePlay = true;
			}
			
		}catch(Exception e){
			// A failure is logged and the method returns. Flags and objects set before the failure
			// stay set.
			Log.d(TAG, "Exception in preparePlayPage Data", e);
		}

	}

	private void playPage() {
	}

	void mainPage() {
	}
}
