/*
 * Runs the on-screen puzzles for levels 11 to 20. Each frame, draw paints the shared background,
 * then the current level's scene, then the help overlay. onTouchEvent sends each press and drag to
 * a per-level handler chosen by Level_page.level_no. The handlers test taps against RectF fields
 * that the draw methods position every frame, so hit areas follow the most recently drawn layout.
 * All state is static: counters, offsets and drag objects are shared by every level, and the
 * constructor rebuilds only the paints, rects and drag helpers. A level ends by setting
 * Constant.isOpen and updating the help counters, either from a touch handler or from an animation
 * inside a draw method.
 */
package gameplay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import gamehelper.Constant;
import gamehelper.Draw_images;

import java.util.Arrays;

import tg.hundreddoorsescapeteaser.AssetsClass;
import tg.hundreddoorsescapeteaser.DrawImageParent;
import tg.hundreddoorsescapeteaser.FireSprite;
import tg.hundreddoorsescapeteaser.GameCanvas;
import tg.hundreddoorsescapeteaser.Level_page;

public class Level2GamePlay {

	/**
	 * Screen size and the latest press and move coordinates. The move handlers read touchX_Move
	 * and touchY_Move rather than their own parameters.
	 */
	public static float sw,sh, touchX_down, touchY_down,touchX_Move,touchY_Move;
	public static Paint starpaint,helpPaint;
	public static FireSprite runRatSprite,walkDuckSprite,eatRatSprite;
	/**
	 * Reused hit and draw rects. Each draw method overwrites whichever ones it uses, so a rect
	 * means different things on different levels.
	 */
	private static RectF keypad_dst,dst_inventory,dst_invtry_selection,
	object_dst1,object_dst2,object_dst3,object_dst4,object_dst5,object_dst6,
	object_dst7,object_dst8,object_dst9,object_dst10,dst_door;
	public static Draw_images drawimageObj1,drawimageObj2,drawimageObj3;
	public static DrawImageParent calender;
	public static boolean isSwitchOn;
	/**
	 * Per-level progress counters and pixel offsets. The constructor leaves them untouched, so
	 * their values carry over from earlier play.
	 */
	public static int objectCount1,objectCount2,objectCount3,objectCount4,objectCount5;
	public static float objectIncX1,objectIncX2,objectIncX3;
	public static float objectIncY1,objectIncY2,objectIncY3,objectIncY4,objectIncY5;

	/**
	 * Text sizes scale with screen height; for example, sh = 1000 gives 25 px star text and 40 px
	 * help text.
	 */
	public Level2GamePlay(float screenWidth,float screenHeight) {

		sw = screenWidth;
		sh = screenHeight;
		starpaint = new Paint();
		starpaint.setColor(Color.CYAN);
		starpaint.setTextSize(0.025f * sh);
		starpaint.setTypeface(GameCanvas.levelPageFont);
		starpaint.setAntiAlias(true);

		helpPaint= new Paint();
		helpPaint.setColor(Color.BLACK);
		helpPaint.setTextSize(0.04f*sh);
		helpPaint.setTypeface(GameCanvas.helpFont);
		helpPaint.setAntiAlias(true);

		object_dst1=new RectF();
		object_dst2=new RectF();
		object_dst3=new RectF();
		object_dst4=new RectF();
		object_dst5=new RectF();
		keypad_dst=new RectF();
		object_dst6=new RectF();
		object_dst7=new RectF();
		object_dst8=new RectF();
		object_dst9=new RectF();
		object_dst10=new RectF();
		dst_inventory=new RectF();
		dst_invtry_selection=new RectF();
		drawimageObj1=new Draw_images();
		drawimageObj2=new Draw_images();
		drawimageObj3=new Draw_images();
		dst_door=new RectF();
	}

	/**
	 * Draws in back-to-front order, so the help overlay from Constant.drawHelp sits above the
	 * level art.
	 */
	public void draw(Canvas canvas ) {
		Constant.drawBgAndDoors(canvas, sw, sh);
		drawLevelBitmap(canvas);
		Constant.drawHelp(canvas, sw, sh, helpPaint);
	}

	/**
	 * Moves Constant.helpClicked from 0 to 1 on the first tap of the help button and from 1 to 2
	 * on the second. Once it reaches 2, further taps change nothing.
	 */
	public static void helpTouch(float x, float y) {
		if(Constant.dst_helpbutton.contains(x,y)&&Constant.helpClicked==0 ) {
			Constant.helpClicked++;
		}

		else if(Constant.dst_helpbutton.contains(x,y)&&Constant.helpClicked==1 ) {
			Constant.helpClicked++;
		}
	}

	/**
	 * Level 11 is drawn on every frame. Levels 12 to 20 are drawn only while Constant.isDrawDelay
	 * is true, and any other level number draws nothing here.
	 */
	private void drawLevelBitmap(Canvas canvas) {
		switch(Level_page.level_no) {
		case 11:			level11Draw(canvas);			break;
		case 12:
			if (Constant.isDrawDelay) {		
				level12Draw(canvas);
			}		break;
		case 13:
			if (Constant.isDrawDelay) {
				level13Draw(canvas);	
			}		break;
		case 14:
			if (Constant.isDrawDelay) {
				level14Draw(canvas);	
			}		break;
		case 15:
			if (Constant.isDrawDelay) {		
				level15Draw(canvas);
			}		break;
		case 16:
			if (Constant.isDrawDelay) {			
				level16Draw(canvas);
			}		break;
		case 17:
			if (Constant.isDrawDelay) {
				level17Draw(canvas);
			}		break;
		case 18:
			if (Constant.isDrawDelay) {
				level18Draw(canvas);
			}		break;
		case 19:
			if (Constant.isDrawDelay) {
				level19Draw(canvas);
			}		break;
		case 20:
			if (Constant.isDrawDelay) {
				level20Draw(canvas);	
			}		break;
		}
	}

	/**
	 * The wall clock's rect is also the toggle area that touchDown20 tests.
	 */
	private void level20Draw(Canvas canvas) {
		object_dst1.set(sw*0.75f,sh*0.28f,sw*0.97f,sh*0.47f);						//wallclock
		canvas.drawBitmap(AssetsClass.object1, null,object_dst1, null);

		object_dst2.set(sw*0.29f,sh*0.13f,sw*0.7f,sh*0.27f);						// wall With switch
		canvas.drawBitmap(AssetsClass.object2, null,object_dst2, null);
        
		// The fan image appears only while isSwitchOn is true. That flag is static and shared with
		// level 11, so its value carries over between those levels.
		if(isSwitchOn){
		object_dst3.set(sw*0.3f,sh*0.35f,sw*0.69f,sh*0.54f);						// wallFan
		canvas.drawBitmap(AssetsClass.object3, null,object_dst3, null);
		
		}
		// The keypad is 0.16·sw wide and 0.2·sw tall. Its top sits at 0.3·sh, as in level 14.
		keypad_dst.set(sw*0.02f,.3f*sh,sw*0.18f,.3f*sh+.2f*sw);
		canvas.drawBitmap(AssetsClass.keypad, null,keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * Handles ACTION_DOWN and ACTION_MOVE separately. On a press, the help button is checked only
	 * while Constant.helpTouchOnce is 0, which is before the level is solved. Only levels 13, 17
	 * and 18 respond to moves.
	 */
	public boolean onTouchEvent(MotionEvent event) {

		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			touchX_down =event.getX();
			touchY_down =event.getY();
			if(Constant.helpTouchOnce==0) {
				helpTouch(touchX_down, touchY_down);						
			}
			switch(Level_page.level_no) {
			case 11:			touchDown11(touchX_down, touchY_down);			break;
			case 12:			touchDown12(touchX_down, touchY_down);			break;
			case 13:			touchDown13(touchX_down, touchY_down);			break;
			case 14:			touchDown14(touchX_down, touchY_down);			break;
			case 15:			touchDown15(touchX_down, touchY_down);			break;
			case 16:			touchDown16(touchX_down, touchY_down);			break;
			case 17:			touchDown17(touchX_down, touchY_down);			break;
			case 18:			touchDown18(touchX_down, touchY_down);			break;
			case 19:			touchDown19(touchX_down, touchY_down);			break;
			case 20:			touchDown20(touchX_down, touchY_down);			break;			
			}
			
		}

		switch(event.getAction()){
		case MotionEvent.ACTION_MOVE:
			touchX_Move=event.getX();
			touchY_Move=event.getY();
			switch(Level_page.level_no) {
			case 13:		touchedMoveLevel_13(touchX_Move, touchY_Move);		break;
			case 17:		touchedMoveLevel_17(touchX_Move, touchY_Move);		break;
			case 18:		touchedMoveLevel_18(touchX_Move, touchY_Move);		break;
			}
		}

		// Returns true for every action, so the event is always reported as consumed.
		return true;
	}

	/**
	 * Moves each grabbed object so the finger keeps the same offset from its corner. For example,
	 * image_X = 100 and a press at 130 give initial_X = 30, and a move to 200 puts image_X at 170.
	 */
	private void touchedMoveLevel_18(float x, float y) {
		if(drawimageObj1.isMove) {
			drawimageObj1.image_X = touchX_Move-drawimageObj1.initial_X;
			drawimageObj1.image_Y = touchY_Move-drawimageObj1.initial_Y;			
		}
		if(drawimageObj2.isMove) {
			drawimageObj2.image_X = touchX_Move-drawimageObj2.initial_X;
			drawimageObj2.image_Y = touchY_Move-drawimageObj2.initial_Y;			
		}
	}

	/**
	 * Level 17 has only one draggable object.
	 */
	private void touchedMoveLevel_17(float x, float y) {
		    if(drawimageObj1.isMove) {
			drawimageObj1.image_X = touchX_Move-drawimageObj1.initial_X;
			drawimageObj1.image_Y = touchY_Move-drawimageObj1.initial_Y;			
		}		
	}

	/**
	 * Touches go to the keypad helpers and to the next-level check first. Then a tap on the clock
	 * rect flips isSwitchOn.
	 */
	private void touchDown20(float x, float y) {
		Constant.keyPadSliding(x, y, keypad_dst);
		Constant.keyPadTouch(x, y, sw, sh);
		Constant.callNextLevel(x, y);
		if(object_dst1.contains(x, y)) {
			isSwitchOn=!isSwitchOn;
		}
	}

	/**
	 * Level 13 also updates image_Y, but level13Draw draws the object at a fixed height of
	 * 0.64·sh, so only the horizontal drag shows.
	 */
	private void touchedMoveLevel_13(float x, float y) {
		if(drawimageObj1.isMove) {
			drawimageObj1.image_X = touchX_Move-drawimageObj1.initial_X;
			drawimageObj1.image_Y = touchY_Move-drawimageObj1.initial_Y;			
		}		
	}

	/**
	 * Passes the 8-cell row with the same origin and cell size that level19Draw uses, so tap areas
	 * line up with the drawn tiles.
	 */
	private void touchDown19(float x, float y) {
		Constant.imageArrayTouch(x, touchY_down, imageArrayLevel19.length, 0,sw*0.15f,
				.15f*sh, .08f*sw, .05f*sh, imageArrayLevel19);
		// The level is solved when the row reads 0 to 7 in order. This is checked after every tap.
		if(Arrays.equals(imageArrayLevel19, new int[]{0,1,2,3,4,5,6,7})) {
			Constant.isOpen=true;
			// An opened help level is forced to the final help state, and helpTouchOnce = 1 stops
			// helpTouch from running afterwards.
			if(Constant.helpClicked>0) {
				Constant.helpClicked=2;
			}
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}
		Constant.callNextLevel(x, y);		
	}
	/**
	 * Every press first releases both objects. An object is picked up again only if the press
	 * lands on its current rect.
	 */
	private void touchDown18(float x, float y) {
		drawimageObj1.isMove=false;
		drawimageObj2.isMove=false;
		if(drawimageObj1.dst.contains(x, y)){
			drawimageObj1.isTouched=true;
			drawimageObj1.isMove=true;
			// Stores the grab offset that touchedMoveLevel_18 subtracts.
			drawimageObj1.initial_X=x-drawimageObj1.image_X;
			drawimageObj1.initial_Y=y-drawimageObj1.image_Y;
		}
		if(drawimageObj2.dst.contains(x, y) ){
			drawimageObj2.isTouched=true;
			drawimageObj2.isMove=true;
			drawimageObj2.initial_X=x-drawimageObj2.image_X;
			drawimageObj2.initial_Y=y-drawimageObj2.image_Y;
		}

		Constant.callNextLevel(x, y);	
	}

	/**
	 * A press inside drawimageObj1.dst starts a drag. Once the item has been placed
	 * (is_Object_in_Dst), tapping the key rect counts up to 2: the first tap moves the key into
	 * the inventory, and the second highlights it.
	 */
	private void touchDown17(float x, float y) {
		drawimageObj1.isMove=false;
		if(drawimageObj1.dst.contains(x, y)){
			drawimageObj1.isTouched=true;
			drawimageObj1.isMove=true;
			drawimageObj1.initial_X=x-drawimageObj1.image_X;
			drawimageObj1.initial_Y=y-drawimageObj1.image_Y;
		}
		if(object_dst1.contains(x, y)&& drawimageObj2.is_Object_in_Dst&&objectCount1==0) {
			objectCount1++;
		}else if(object_dst1.contains(x,y)&&  drawimageObj2.is_Object_in_Dst&&objectCount1==1) {
			objectCount1++;
		}
		// With the key selected (count at least 2), a tap on Constant.dst_door solves the level.
		if(objectCount1>=2&&Constant.dst_door.contains(x, y)) {
			Constant.isOpen=true;
			if(Constant.helpClicked>0) {
				Constant.helpClicked=2;
			}
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}
		Constant.callNextLevel(x, y);
	}

	/**
	 * Passes the 6-cell row with the origin and cell size that level16Draw uses.
	 */
	private void touchDown16(float x, float y) {
		Constant.imageArrayTouch(x, touchY_down, imageArrayLevel16.length, 0,
				.27f*sw,.81f*sh, .07f*sw, .05f*sh, imageArrayLevel16);
		// The row starts as {0,1,2,3,4,5} and counts as solved only at {4,0,1,5,2,3}.
		if(Arrays.equals(imageArrayLevel16, new int[]{4,0,1,5,2,3})) {
			Constant.isOpen=true;
			if(Constant.helpClicked>0) {
				Constant.helpClicked=2;
			}
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}
		Constant.callNextLevel(x, y);
	}
	/**
	 * Mutable and static, so changes made by the touch helper stay until something reassigns it.
	 */
	public static int [] imageArrayLevel16={0,1,2,3,4,5};					

	/**
	 * Two taps on the ruler rect move objectCount1 from 0 to 2. The first tap moves it into the
	 * inventory bar, and the second marks it selected.
	 */
	private void touchDown15(float x, float y) {
		if(object_dst1.contains(x, y)&& objectCount1==0) {
			objectCount1++;
		}else if(object_dst1.contains(x,y)&&  objectCount1==1) {					 //box open
			objectCount1++;
		}
		// Only after selection can the pen and rubber be started. Their flags set objectCount2 or
		// objectCount3 to 1, and level15Draw then slides each one.
		if(object_dst2.contains(x, y)&& objectCount1==2) {
			objectCount2=1;
		}
		if(object_dst3.contains(x, y)&& objectCount1==2) {
			objectCount3=1;
		}
		Constant.callNextLevel(x, y);
	}

	/**
	 * Level 14 has only the keypad and the next-level check. Any solving is left to the Constant
	 * keypad methods.
	 */
	private void touchDown14(float x, float y) {
		Constant.keyPadSliding(x, y, keypad_dst);
		Constant.keyPadTouch(x, y, sw, sh);
		Constant.callNextLevel(x, y);
	}

	/**
	 * objectCount1 goes from 0 to 3 in a fixed order. First tap the item at object_dst4, then the
	 * inventory bar, then object_dst3. A tap out of order does nothing.
	 */
	private void touchDown13(float x, float y) {
		drawimageObj1.isMove=false;
		if(drawimageObj1.dst.contains(x, y)){
			drawimageObj1.isTouched=true;
			drawimageObj1.isMove=true;
			drawimageObj1.initial_X=x-drawimageObj1.image_X;
			drawimageObj1.initial_Y=y-drawimageObj1.image_Y;
		}
		// The else-if means one press can advance at most one of these first two steps.
		if(object_dst4.contains(x, y)&& objectCount1==0) {
			objectCount1++;
		}else if(dst_inventory.contains(x,y)&&  objectCount1==1) {
			objectCount1++;
		}
		// Reaching 3 starts the animation in level13Draw.
		if(object_dst3.contains(x, y)&& objectCount1==2) {
			objectCount1++;
			System.out.println(objectCount1+"count..");

		}
		Constant.callNextLevel(x, y);
	}

	/**
	 * Each of the four weight boxes steps its lift offset through a cycle that returns to zero.
	 * Box 7 goes +0.1, +0.1, −0.2; box 8 goes +0.05, +0.05, +0.1, −0.2; box 9 goes +0.1, −0.1; box
	 * 10 goes +0.2, −0.2 (all times sh). After its last step a box no longer responds, until the
	 * door tap resets it.
	 */
	private void touchDown12(float x, float y) {
		// With sh = 1000, the first tap sets objectIncY1 to 100, and level12Draw raises that
		// weight's top from 530 to 430.
		if(object_dst7.contains(x, y)&& objectCount1==0) {
			objectIncY1=objectIncY1+.1f*sh;
			objectCount1++;
		}else if(object_dst7.contains(x,y)&&  objectCount1==1) {
			objectIncY1=objectIncY1+.1f*sh;
			objectCount1++;
		}else if(object_dst7.contains(x,y)&&  objectCount1==2) {
			objectIncY1=objectIncY1-.2f*sh;
			objectCount1++;
		}
		// Box 8 needs four taps; its offsets run 50, 100, 200, then back to 0.
		if(object_dst8.contains(x, y)&& objectCount2==0) {
			objectIncY2=objectIncY2+.05f*sh;
			objectCount2++;
		}else if(object_dst8.contains(x,y)&&  objectCount2==1) {
			objectIncY2=objectIncY2+.05f*sh;
			objectCount2++;
		}else if(object_dst8.contains(x,y)&&  objectCount2==2) {
			objectIncY2=objectIncY2+.1f*sh;
			objectCount2++;
		}else if(object_dst8.contains(x,y)&&  objectCount2==3) {
			objectIncY2=objectIncY2-.2f*sh;
			objectCount2++;
		}
		if(object_dst9.contains(x, y)&& objectCount3==0) {
			objectIncY3=objectIncY3+.1f*sh;
			objectCount3++;
		}else if(object_dst9.contains(x,y)&&  objectCount3==1) {
			objectIncY3=objectIncY3-.1f*sh;
			objectCount3++;
		}
		if(object_dst10.contains(x, y)&& objectCount4==0) {
			objectIncY4=objectIncY4+.2f*sh;
			objectCount4++;
		}else if(object_dst10.contains(x,y)&&  objectCount4==1) {
			objectIncY4=objectIncY4-.2f*sh;
			objectCount4++;
		}
		Constant.keyPadSliding(x, y, keypad_dst);
		Constant.keyPadTouch(x, y, sw, sh);
		Constant.callNextLevel(x, y);
		// A tap on the door rect zeroes all four counters and offsets, so every weight returns to
		// its rest height.
		if(dst_door.contains(x, y)) {
			objectCount1=0;objectCount2=0;objectCount3=0;objectCount4=0;
			objectIncY1=0;objectIncY2=0;objectIncY3=0;objectIncY4=0;
		}
	}

	/**
	 * The first tap on object_dst1 turns the switch on, and it stays on. Only after that are taps
	 * passed to the 2×2 matrix at 0.4·sw, 0.13·sh, whose layout matches level11Draw.
	 */
	private void touchDown11(float x, float y) {
		if(object_dst1.contains(x, y)) {
			isSwitchOn=true;
		}
		if(isSwitchOn)
		Constant.matrixTouch(2, 2, .4f*sw,.13f*sh, .1f*sw, .05f*sh, x, y, imageArrayLevel11);
		// The solved check runs on every tap, including taps made before the switch is on.
		if(Arrays.deepEquals(imageArrayLevel11,new int[][]{{2,4},{0,1}})) {		
			Constant.isOpen=true;
			if(Constant.helpClicked>0) {
				Constant.helpClicked=2;
			}
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}
		Constant.callNextLevel(x, y);
	}

	/**
	 * Level 11's matrix starts as {{0,2},{3,4}} and counts as solved at {{2,4},{0,1}}.
	 */
	public static int [][]imageArrayLevel11={{0,2},{3,4}};

	/**
	 * Draws the level 19 row from the same origin and cell size that touchDown19 tests.
	 */
	private void level19Draw(Canvas canvas) {
		Constant.drawImageArray(sw*.15f, .15f*sh, .08f*sw, .05f*sh, .15f*sw, 0, AssetsClass.bitmapArray, 
				imageArrayLevel19, canvas);
	}
	/**
	 * Starts with repeated values, so the touch helper must change entries before the 0 to 7 order
	 * can match.
	 */
	public static int [] imageArrayLevel19={5,2,2,7,0,2,3,1};

	/**
	 * Each draggable snaps back to its start position until it is first touched, and is drawn as a
	 * free image until its rect lies fully inside the board (drawimageObj3). When both lie inside,
	 * the sprite walks right instead of the static image. After 0.24·sw of travel, about 120
	 * frames at 0.002·sw each, the level completes.
	 */
	private void level18Draw(Canvas canvas) {
		object_dst1.set(0,sh*0.65f,sw,sh);														// woodBox
		canvas.drawBitmap(AssetsClass.object3, null, object_dst1, null);

		/*************Animation**************/
		if(drawimageObj3.dst.contains(drawimageObj1.dst)&&drawimageObj3.dst.contains(drawimageObj2.dst)) {
			walkDuckSprite.update(System.currentTimeMillis());
			walkDuckSprite.draw(canvas, sw*0.4f+objectIncX1, sh*0.6f);			
			// Level1GamePlay.isOpenOnce keeps the completion from repeating on each later frame.
			if(objectIncX1<sw*0.24f) {
				objectIncX1=objectIncX1+0.002f*sw;
			}else if(!Level1GamePlay.isOpenOnce) {
				Constant.isOpen=true;
				if(Constant.helpClicked>0) {
					Constant.helpClicked=2;
				}
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				Level1GamePlay.isOpenOnce=true;
			}		
		}
		else {		
			object_dst2.set(sw*0.4f,sh*0.6f,sw*0.57f,sh*0.76f);								   		//duckBath
			canvas.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		}

		/********board*********/
		drawimageObj3.draw_Destination(.77f*sw, 0.58f*sh, sw, .7f*sh);

		if(!drawimageObj1.isTouched) {
			drawimageObj1.image_X=0.29f*sw;
			drawimageObj1.image_Y=0.78f*sh;
		}
		// A placed item is drawn at a fixed spot on the board, not at its drag position.
		if(!drawimageObj3.dst.contains(drawimageObj1.dst)) {
			drawimageObj1.draggingImage(drawimageObj1.image_X, drawimageObj1.image_Y, .15f*sw, .08f*sh, canvas, AssetsClass.object1);
		}
		else {
			object_dst1.set(sw*0.81f,sh*0.7f,sw*0.9f,sh*0.73f);
			canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);
		}

		if(!drawimageObj2.isTouched) {
			drawimageObj2.image_X=0.67f*sw;
			drawimageObj2.image_Y=0.82f*sh;
		}
		if(!drawimageObj3.dst.contains(drawimageObj2.dst)) {
			drawimageObj2.draggingImage(drawimageObj2.image_X, drawimageObj2.image_Y, .13f*sw, .07f*sh, canvas, AssetsClass.object1);
		}
		else {
			object_dst1.set(sw*0.85f,sh*0.73f,sw*0.94f,sh*0.76f);
			canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);
		}
	}
	/**
	 * The inventory highlight appears only when objectCount1 is 2, which means the key has been
	 * tapped twice.
	 */
	private void level17Draw(Canvas canvas) {
		dst_inventory.set(0,sh*0.82f, sw, sh*0.9f);
		canvas.drawBitmap(AssetsClass.inventory,null,dst_inventory,null);					  // inventory

		dst_invtry_selection.set(sw*0.04f,(sh*0.83f),(sw*0.21f),sh*0.89f);
		if(objectCount1==2)
			canvas.drawBitmap(AssetsClass.inventory_selected,null,dst_invtry_selection,null); //    inventory selection

		drawimageObj2.draw_Destination(.77f*sw,0.05f*sh,.95f*sw,.13f*sh);

		if(!drawimageObj1.isTouched) {
			drawimageObj1.image_X=0.43f*sw;
			drawimageObj1.image_Y=0.76f*sh;
		}
		// Once the item is inside the destination, is_Object_in_Dst stays set. From then on, the
		// free-drag image is no longer drawn here.
		if(!drawimageObj2.dst.contains(drawimageObj1.dst)) {
			if(!drawimageObj2.is_Object_in_Dst)			
				drawimageObj1.draggingImage(drawimageObj1.image_X, drawimageObj1.image_Y, 0.09f*sw, 0.03f*sh, canvas, AssetsClass.object1);
		}
		else {
			drawimageObj2.is_Object_in_Dst=true;
			drawimageObj2.drawImage(.68f*sw, .72f*sh, .77f*sw,.75f*sh,0,0, canvas, AssetsClass.object1);
			// The key's rect is also its tap area in touchDown17. It sits on the scene at first
			// and moves into the inventory slot after the first tap.
			if(objectCount1==0) {
				object_dst1.set(0.62f*sw,sh*0.72f,sw*0.73f,sh*0.75f);	
			}
			else if(objectCount1>=1) {
				object_dst1.set(0.1f*sw,sh*0.85f,sw*0.2f,sh*0.88f);	
			}

			canvas.drawBitmap(AssetsClass.key, null, object_dst1, null);
		}
	}

	/**
	 * The tile row uses the same parameters as touchDown16, so drawn cells and tap cells match.
	 */
	private void level16Draw(Canvas canvas) {
		object_dst1.set(0.01f*sw,.63f*sh,0.95f*sw,.9f*sh);					//englishTable
		canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);

		/******matrixArray******/
		Constant.drawImageArray(sw*.27f, .81f*sh, .07f*sw, .05f*sh, .27f*sw, 0, AssetsClass.bitmapArray, 
				imageArrayLevel16, canvas);
	}

	/**
	 * Lays out all rects first. The touch handler reads the pen and rubber rects, which move with
	 * objectIncX1 and objectIncX2.
	 */
	private void level15Draw(Canvas canvas) {
		dst_inventory.set(0,0, sw, sh*0.125f);
		canvas.drawBitmap(AssetsClass.inventory,null,dst_inventory,null);					  // inventory
		dst_invtry_selection.set(sw*0.04f,sh*0.01f,(sw*0.21f),sh*0.11f);
		if(objectCount1==2)
			canvas.drawBitmap(AssetsClass.inventory_selected,null,dst_invtry_selection,null); //    inventory selection

		// The ruler's rect moves into the top inventory bar once it is picked up.
		if(objectCount1==0) {																	//rulerpencil
			object_dst1.set(0.03f*sw,sh*0.74f,sw*0.41f,sh*0.8f);	
		}
		if(objectCount1>=1) {
			object_dst1.set(0.05f*sw,sh*0.05f,sw*0.2f,sh*0.07f);	
		}
		object_dst2.set(0.08f*sw+objectIncX1,sh*0.82f,sw*0.15f+objectIncX1,sh*0.82f+0.07f*sw);		//pen
		object_dst3.set(0.17f*sw+objectIncX2,sh*0.8f,sw*0.24f+objectIncX2,sh*0.8f+0.07f*sw);		//rubber
		object_dst4.set(0.69f*sw,sh*0.85f,sw*0.79f,sh*0.87f);										//waterglass
		object_dst5.set(0.00f*sw,0.5f*sh,1*sw,sh);									//wallpencil box
		object_dst6.set(0.39f*sw,sh*0.15f,sw*0.52f,sh*0.30f);
		object_dst7.set(0.56f*sw,sh*0.15f,sw*0.69f,sh*0.30f);			

		canvas.drawBitmap(AssetsClass.object4, null,object_dst5 , null);
		canvas.drawBitmap(AssetsClass.object1, null,object_dst1 , null);
		// The pen and rubber each stop being drawn once they reach their end offsets, 0.61·sw and
		// 0.52·sw.
		if(objectIncX1<0.61f*sw)
			canvas.drawBitmap(AssetsClass.object2, null,object_dst2 , null);		
		if(objectIncX2<0.52f*sw)
			canvas.drawBitmap(AssetsClass.object2, null,object_dst3 , null);

		// The glass appears when either item finishes. The first slot changes image when either
		// finishes, and the second only when both have.
		if(objectIncX1>=0.61f*sw ||objectIncX2>=0.52f*sw)
			canvas.drawBitmap(AssetsClass.object3, null,object_dst4 , null);
		if((objectIncX1>=0.61f*sw )||(objectIncX2>=0.52f*sw)) {
			canvas.drawBitmap(AssetsClass.object5, null,object_dst6 , null);
		}else {
			canvas.drawBitmap(AssetsClass.object6, null,object_dst6 , null);
		}
		if((objectIncX1>=0.61f*sw )&& (objectIncX2>=0.52f*sw)) {
			canvas.drawBitmap(AssetsClass.object5, null,object_dst7 , null);
		}else {
			canvas.drawBitmap(AssetsClass.object6, null,object_dst7 , null);
		}

		/*******object moving**********/				
		if(objectCount2==1 && objectIncX1<0.61f*sw) {
			// Each started item advances 0.02·sw per frame. The pen needs 31 frames to pass
			// 0.61·sw, and the rubber needs 26 frames to pass 0.52·sw.
			objectIncX1=objectIncX1+.02f*sw;
		} 
		if(objectCount3==1 && objectIncX2<0.52f*sw) {
			objectIncX2=objectIncX2+.02f*sw;
		}
		// The level completes once both items have finished, and isOpenOnce keeps it to a single
		// time.
		if(objectIncX1>=0.61f*sw && objectIncX2>=0.52f*sw&&!Level1GamePlay.isOpenOnce){	
			Constant.isOpen=true;
			if(Constant.helpClicked>0) {
				Constant.helpClicked=2;
			}
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
			Level1GamePlay.isOpenOnce=true;
		}
	}

	/**
	 * Draws the table and the keypad at the same position as level 20.
	 */
	private void level14Draw(Canvas canvas) {
		object_dst1.set(0.02f*sw,.6f*sh,0.95f*sw,.9f*sh);						//wallTable
		canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);

		keypad_dst.set(sw*0.02f,.3f*sh,sw*0.18f,.3f*sh+.2f*sw);
		canvas.drawBitmap(AssetsClass.keypad, null,keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * The animation runs once objectCount1 reaches 3. The runner moves left 0.003·sw per frame
	 * until its offset passes −0.5·sw, about 167 frames. After that, objectCount2 counts frames:
	 * the second sprite shows below 100, and completion fires at 120.
	 */
	private void level13Draw(Canvas canvas) {
		if(objectCount1>=3) {
			// The vertical drift grows by 0.001·sw per frame and stops at 0.05·sw, about 50
			// frames.
			if(objectIncX1>-0.5f*sw) {
				runRatSprite.update(System.currentTimeMillis());
				runRatSprite.draw(canvas, 0.82f*sw+objectIncX1, sh*0.73f+objectIncY1);
				objectIncX1=objectIncX1-0.003f*sw;			
			}
			else {
				objectCount2++;
				if(objectCount2<100)  {
					eatRatSprite.update(System.currentTimeMillis());
					eatRatSprite.draw(canvas, 0.33f*sw, sh*0.76f);
				}	
			}
			if(objectIncY1<0.05f*sw) {
				objectIncY1=objectIncY1+0.001f*sw;
			}
			if(objectCount2>=120&&!Level1GamePlay.isOpenOnce) {
				Constant.isOpen=true;
				if(Constant.helpClicked>0) {
					Constant.helpClicked=2;
				}
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				Level1GamePlay.isOpenOnce=true;
			}
		}

		// This draws the inventory with the rect set further down, so it uses the layout from the
		// previous frame.
		canvas.drawBitmap(AssetsClass.inventory,null,dst_inventory,null);					  //inventory

		dst_invtry_selection.set(sw*0.04f,sh*0.01f,(sw*0.21f),sh*0.11f);
		if(objectCount1==2)
			canvas.drawBitmap(AssetsClass.inventory_selected,null,dst_invtry_selection,null);

		object_dst1.set(.83f*sw,.64f*sh,.94f*sw,.77f*sh);						// rackHooks
		dst_inventory.set(0,0, sw, sh*0.125f);
		object_dst2.set(.83f*sw,sh*0.70f,.91f*sw,sh*0.73f);
		// The item's rect follows the step count. It starts on the rack, moves to the inventory
		// bar at counts 1 and 2, and moves near object_dst3 from count 3.
		if(objectCount1==0) {
			object_dst4.set(.06f*sw,.64f*sh,.14f*sw,.665f*sh);
		}
		else if(objectCount1>=1 &&objectCount1<3	) {
			object_dst4.set(.08f*sw,.05f*sh,.14f*sw,.05f*sh+.06f*sw);
		}
		else if(objectCount1>=3) {
			object_dst4.set(.27f*sw,.76f*sh,.33f*sw,.76f*sh+.06f*sw);
		}

		object_dst3.set(.19f*sw,.75f*sh,.37f*sw,.82f*sh);
		object_dst5.set(0,.64f*sh,.29f*sw,.87f*sh);
		// The hole image switches once the animation has started (count 3).
		if(objectCount1<3)
			canvas.drawBitmap(AssetsClass.object3, null,object_dst2 , null);							//ratholefull
		else
			canvas.drawBitmap(AssetsClass.object2, null,object_dst2 , null);							//ratholeempty
		canvas.drawBitmap(AssetsClass.object9, null,object_dst5 , null);							//Rackwall
		canvas.drawBitmap(AssetsClass.object8, null,object_dst4 , null);
		// object_dst3 is also the tap target for step 3 in touchDown13. Its image changes once
		// objectCount2 reaches 100.
		if(objectCount2<100)
			canvas.drawBitmap(AssetsClass.object6, null,object_dst3 , null);  
		else
			canvas.drawBitmap(AssetsClass.object7, null,object_dst3 , null);

		if(!drawimageObj1.isTouched) {
			drawimageObj1.image_X=0.83f*sw;
			drawimageObj1.image_Y=0.64f*sh;

		}
		// The object is drawn at a fixed height of 0.64·sh, so only horizontal dragging moves it.
		drawimageObj1.draggingImage(drawimageObj1.image_X, .64f*sh, 0.11f*sw, .13f*sh, canvas, AssetsClass.object1);
	}

	/**
	 * Sets the door rect that touchDown12 uses to reset the weights. The four weight rects also
	 * serve as tap targets.
	 */
	private void level12Draw(Canvas canvas) {
		dst_door.set(.29f*sw,.32f*sh,.5f*sw,.76f*sh);							

		object_dst7.set(0,0.25f*sh,0.08f*sw,.53f*sh);						// weightBoxes
		object_dst8.set(0.16f*sw,0.25f*sh,0.24f*sw,.53f*sh);
		object_dst9.set(0.72f*sw,0.25f*sh,0.80f*sw,.53f*sh);
		object_dst10.set(0.88f*sw,0.25f*sh,1.00f*sw,.53f*sh);

		// Each weight's top is lowered by its offset, so a larger objectIncY lifts the weight
		// higher. The bottom stays at 0.53·sh + 0.04·sw.
		object_dst1.set(.04f*sw,.53f*sh-objectIncY1,.06f*sw,.53f*sh+.04f*sw);
		object_dst2.set(.18f*sw,.53f*sh-objectIncY2,.20f*sw,.53f*sh+.04f*sw);
		object_dst3.set(.765f*sw,.53f*sh-objectIncY3,.785f*sw,.53f*sh+.04f*sw);
		object_dst4.set(.91f*sw,.53f*sh-objectIncY4,.93f*sw,.53f*sh+.04f*sw);
		object_dst5.set(0.008f*sw,.27f*sh,0.25f*sw,.81f*sh);
		object_dst6.set(0.73f*sw,.27f*sh,0.98f*sw,.81f*sh);							

		canvas.drawBitmap(AssetsClass.object1, null,object_dst1 , null);

		canvas.drawBitmap(AssetsClass.object1, null,object_dst2 , null);

		canvas.drawBitmap(AssetsClass.object1, null,object_dst3 , null);

		canvas.drawBitmap(AssetsClass.object1, null,object_dst4 , null);
		canvas.drawBitmap(AssetsClass.object2, null,object_dst5 , null);
		canvas.drawBitmap(AssetsClass.object2, null,object_dst6 , null);		 

		// Here the keypad sits higher than in levels 14 and 20, at 0.1·sh. touchDown12 passes this
		// rect to keyPadSliding.
		keypad_dst.set(sw*0.02f,0.1f*sh,sw*0.18f,0.1f*sh+.2f*sw);
		canvas.drawBitmap(AssetsClass.keypad, null,keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * object_dst1 doubles as the switch tap area in touchDown11, even while its image is hidden.
	 */
	private void level11Draw(Canvas canvas) {
		object_dst1.set((.04f*sw),sh*0.42f,0.11f*sw,.47f*sh);
		object_dst2.set((.1f*sw),sh*0.525f,0.31f*sw,.6f*sh);
		object_dst3.set((.31f*sw),sh*0.11f,0.66f*sw,.25f*sh);
		object_dst4.set(0,sh*0.42f,0.45f*sw,.78f*sh);

		canvas.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		canvas.drawBitmap(AssetsClass.object4, null, object_dst4, null);

		// The two images appear only after the switch has been turned on.
		if(isSwitchOn){
			canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);
			canvas.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		}

		// Draws the 2×2 matrix with the origin and cell size that touchDown11 passes to
		// matrixTouch.
		Constant.drawMatrix(2, 2,.4f*sw, .13f*sh, .1f*sw, .05f*sh, .4f*sw, AssetsClass.bitmapArray,imageArrayLevel11,canvas);
	}

}
