/*
 * Draws and handles touch input for ten puzzle levels, choosing the level from
 * Level_page.level_no. draw paints the background and doors through Constant, then the current
 * level's objects, then the help overlay. The per-level draw methods recompute the shared static
 * rectangles on every frame, and some of them advance animations driven by the accelerometer.
 * onTouchEvent sends taps to per-level handlers that hit-test against those same rectangles, so a
 * tap is judged against the layout from the most recent frame. Solving a level sets
 * Constant.isOpen and calls Constant.additionalLevel, and isOpenOnce keeps the levels checked
 * during drawing from doing this on every frame.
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
import java.util.HashSet;

import tg.hundreddoorsescapeteaser.AssetsClass;
import tg.hundreddoorsescapeteaser.DrawObject;
import tg.hundreddoorsescapeteaser.FireSprite;
import tg.hundreddoorsescapeteaser.GameCanvas;
import tg.hundreddoorsescapeteaser.Level_page;

public class Level1GamePlay {

	/**
	 * drawObj paints the two fixed images of level 3.
	 */
	private DrawObject drawObj,drawObj1;
	/**
	 * Digits appended by taps in levels 1 and 7, then compared with that level's target string. It
	 * is cleared by the constructor, by level 1's reset tile and by a door tap in level 7.
	 */
	public static String touchImage = "";
	public static String requiredTouchImage = "1234";
	/**
	 * Rectangles reused by every level. Each draw method sets the ones it needs on every frame,
	 * and the touch handlers read them, so what a given rectangle means depends on the current
	 * level. They are static, so every instance shares them and the constructor replaces them.
	 */
	public static RectF object_dst1, object_dst2, object_dst3, object_dst4,object_dst5,keypad_dst,object_dst6,object_dst7,object_dst8,object_dst9;
	/**
	 * sw and sh are the screen width and height, and all positions are fractions of them. The
	 * touch fields keep the last down and move coordinates.
	 */
	public static float sw, sh, touchX_down,touchY_down,touchX_Move,touchY_Move;
	public static Paint starpaint,helpPaint;
	/**
	 * Level 4 tap counters, one for each counted rectangle. Only a door tap in touchDown4 resets
	 * them, not the constructor.
	 */
	public static int eastCount,westCount,northCount,southCount;
	/**
	 * In level 9, objects 1 to 3 are the draggable images and objects 4 to 6 are the slots they
	 * snap into.
	 */
	public static Draw_images drawimageObj1,drawimageObj2,drawimageObj3,drawimageObj4,drawimageObj5,drawimageObj6;
	/**
	 * The constructor does not assign these, so they must be set before level8Draw runs with a
	 * non-empty fan_set.
	 */
	public static FireSprite fanSpriteObj1,fanSpriteObj2,fanSpriteObj3,fanSpriteObj4;
	/**
	 * Indices 0 to 3 of the fans switched on in level 8. Being a set, adding the same index again
	 * changes nothing. Its size decides how many sprites animate and when the level is solved, at
	 * 4.
	 */
	public static HashSet<Integer> fan_set=new HashSet<Integer>();
	/**
	 * The current order of level 9's row of three images, changed in place by
	 * Constant.imageArrayTouch. The level needs it to become {1,0,2}. The constructor does not
	 * reset it.
	 */
	public static int[] imageArray={0,2,1};	



	/**
	 * Stores the screen size in the static fields and sizes the text in proportion to sh; for
	 * sh=1000, starpaint is 25 px and helpPaint 40 px. It replaces all rectangles and resets the
	 * level 1 strings. Counters, ball offsets, flags, fan_set and imageArray keep their values
	 * across constructions.
	 */
	public Level1GamePlay(float sw, float sh) {

		Level1GamePlay.sw = sw;
		Level1GamePlay.sh = sh;
	

		starpaint = new Paint();
		starpaint.setColor(Color.CYAN);
		starpaint.setTextSize(sh*0.025f);
		starpaint.setTypeface(GameCanvas.levelPageFont);
		starpaint.setAntiAlias(true);
		helpPaint=new Paint();
		helpPaint.setColor(Color.BLACK);
		helpPaint.setTextSize(sh*0.04f);
		helpPaint.setTypeface(GameCanvas.helpFont);
		helpPaint.setAntiAlias(true);

		object_dst1 = new RectF();
		object_dst2 = new RectF();
		object_dst3 = new RectF();
		object_dst4 = new RectF();
		object_dst5 = new RectF();
		keypad_dst = new RectF();
		object_dst6= new RectF();
		object_dst7 = new RectF();
		object_dst8 = new RectF();
		object_dst9= new RectF();
		



		touchImage = "";
		requiredTouchImage = "1234";
		drawObj = new DrawObject();
		drawObj1 = new DrawObject();
		drawimageObj1=new Draw_images();
		drawimageObj2=new Draw_images();
		drawimageObj3=new Draw_images();
		drawimageObj4=new Draw_images();
		drawimageObj5=new Draw_images();
		drawimageObj6=new Draw_images();
		



	}

	/**
	 * The order of these calls sets the layering: background and doors first, then the level
	 * objects, with help drawn on top.
	 */
	public void draw(Canvas c) {
		Constant.drawBgAndDoors(c, sw, sh);
		drawLevelBitmap(c);
		Constant.drawHelp(c, sw, sh, helpPaint);


	}
	/**
	 * Each tap inside the help button raises Constant.helpClicked by one step, from 0 to 1 or from
	 * 1 to 2. Once it is at 2 or higher, further taps change nothing.
	 */
	public static void helpTouch(float touchX_down,float touchY_down){

		if(Constant.dst_helpbutton.contains(touchX_down, touchY_down)&& Constant.helpClicked==0){
			Constant.helpClicked = Constant.helpClicked+1;
		}else if(Constant.dst_helpbutton.contains(touchX_down, touchY_down)&& Constant.helpClicked==1){
			Constant.helpClicked = Constant.helpClicked+1;
		}
	}
	/**
	 * Latch so that levels solved inside a draw method (3, 5, 8, 9 and 10) call additionalLevel
	 * only once, not on every frame while the condition stays true.
	 */
	public static boolean isOpenOnce=false ;

	/**
	 * Ball offsets in pixels. ballRightX and ballLeftX are shared by level 3 and level 8, so what
	 * one level leaves in them carries into the other unless they are reset elsewhere.
	 */
	public static float ballTopY=0;
	public static float ballBottumY=0;
	public static float ballLeftX=0;
	public static float ballRightX=0;
	/**
	 * Level 3 flags, each set once its ball has reached its travel limit.
	 */
	public static boolean isLeftReach=false;
	public static boolean isRighttReach=false;
	public static boolean isTopReach=false;
	public static boolean isBottumtReach=false;
	/**
	 * Level 3 flags, each latched true once its tilt threshold is first crossed. After that the
	 * ball keeps moving even if the device is tilted back.
	 */
	public static boolean isBallRight=false;
	public static boolean isBallLeft=false;
	public static boolean isBallTop=false;
	public static boolean isBallBottum=false;
	/**
	 * draw bitmaps which are used for the game
	 * @param c : canvas object for the level
	 */
	private void drawLevelBitmap(Canvas c) {
		// Level 1 draws without conditions. Levels 2 to 10 draw only while Constant.isDrawDelay is
		// true, and any other level number draws nothing.
		switch (Level_page.level_no) {
		case 1:
			level1Draw(c);
			break;
		case 2:
			if (Constant.isDrawDelay) {
				level2Draw(c);
			}
			break;

		case 3:
			if (Constant.isDrawDelay) {
				level3Draw(c);
			}
			break;

		case 4:
			if (Constant.isDrawDelay) {
				level4Draw(c);
			}
			break;

		case 5:
			if (Constant.isDrawDelay) {
				level5Draw(c);
			}
			break;


		case 6:
			if (Constant.isDrawDelay) {	
				level6Draw(c);
			}
			break;
		case 7:
			if (Constant.isDrawDelay) {		
				level7Draw(c);
			}
			break;
		case 8:
			if (Constant.isDrawDelay) {	
				level8Draw(c);
			}
			break;
		case 9:
			if (Constant.isDrawDelay) {
				level9Draw(c);
			}
			break;

		case 10:
			if (Constant.isDrawDelay) {	
				level10Draw(c);
			}
			break;

		default:
			break;
		}
	}
	/**
	 * Five objects hang from the top of the screen, each pushed down by its own offset held in
	 * Level2GamePlay, with a fixed strip drawn across the top.
	 */
	private void level10Draw(Canvas c) {
		object_dst1.set(sw * 0.09f,sh*-0.09f+ Level2GamePlay.objectIncY1,  sw * 0.22f,
				sh*0.2f+Level2GamePlay.objectIncY1);
		object_dst2.set(sw * 0.29f,sh*-0.09f+ Level2GamePlay.objectIncY2,  sw * 0.4f,
				sh*0.2f+Level2GamePlay.objectIncY2);
		object_dst3.set(sw * 0.45f,sh*-0.09f+ Level2GamePlay.objectIncY3,  sw * 0.56f,
				sh*0.2f+Level2GamePlay.objectIncY3);
		object_dst4.set(sw * 0.62f,sh*-0.09f+ Level2GamePlay.objectIncY4,  sw * 0.74f,
				sh*0.2f+Level2GamePlay.objectIncY4);
		object_dst5.set(sw * 0.75f,sh*-0.09f+ Level2GamePlay.objectIncY5,  sw * 0.91f,
				sh*0.2f+Level2GamePlay.objectIncY5);

		object_dst6.set(0, sh*0.01f, sw * 1.0f,
				sh*0.04f);
		c.drawBitmap(AssetsClass.object2, null, object_dst1, null);
		c.drawBitmap(AssetsClass.object4, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object5, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst4, null);
		c.drawBitmap(AssetsClass.object1, null, object_dst5, null);
		c.drawBitmap(AssetsClass.object6, null, object_dst6, null);


		// Solved after exactly 3 taps on object 1, 1 on object 2, 2 on object 4 and 4 on object 5.
		// Object 3's count is not checked.
		if (Level2GamePlay.objectCount1==3 && Level2GamePlay.objectCount2==1 && Level2GamePlay.objectCount4==2 &&
				Level2GamePlay.objectCount5==4)  {	 
			if(isOpenOnce==false){
				Constant.isOpen = true;
				if(Constant.helpClicked>0)
					Constant.helpClicked = 2;
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				isOpenOnce=true;
			}
		}

	}

	/**
	 * Each tap on an object adds one to its count and lowers it by sh*0.02, up to a cap: 3 for
	 * object 1, 1 for object 2, 2 for object 4 and 4 for object 5. The else-if chains make one tap
	 * advance at most one step, and taps past the cap are ignored. With sh=1000, three taps lower
	 * object 1 by 60 px. Because the object moves, the next tap has to hit its new position from
	 * the last frame.
	 */
	private void touchDown10(float touchX_down,float touchY_down){

		if (object_dst1.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount1==0) {			
			Level2GamePlay.objectCount1=1;
			Level2GamePlay.objectIncY1+=sh*0.02f;

		}else if (object_dst1.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount1==1) {
			Level2GamePlay.objectCount1=2;
			Level2GamePlay.objectIncY1+=sh*0.02f;
		}else if (object_dst1.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount1==2){
			Level2GamePlay.objectCount1=3;
			Level2GamePlay.objectIncY1+=sh*0.02f;
		}

		if (object_dst2.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount2==0) {
			Level2GamePlay.objectCount2=1;
			Level2GamePlay.objectIncY2+=sh*0.02f;
		}
		if (object_dst4.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount4==0) {
			Level2GamePlay.objectCount4=1;
			Level2GamePlay.objectIncY4+=sh*0.02f;
		}else if (object_dst4.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount4==1) {
			Level2GamePlay.objectCount4=2;
			Level2GamePlay.objectIncY4+=sh*0.02f;
		}

		if (object_dst5.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount5==0) {
			Level2GamePlay.objectCount5=1;
			Level2GamePlay.objectIncY5+=sh*0.02f;
		}else if (object_dst5.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount5==1) {
			Level2GamePlay.objectCount5=2;
			Level2GamePlay.objectIncY5+=sh*0.02f;
		}else if (object_dst5.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount5==2) {
			Level2GamePlay.objectCount5=3;
			Level2GamePlay.objectIncY5+=sh*0.02f;
		}else if (object_dst5.contains(touchX_down,touchY_down) && Level2GamePlay.objectCount5==3) {
			Level2GamePlay.objectCount5=4;
			Level2GamePlay.objectIncY5+=sh*0.02f;
		}

		// Every tap is also offered to the door and next-level handling, whether or not it hit an
		// object.
		Constant.callNextLevel(touchX_down, touchY_down);


	}

	/**
	 * Level 9 has a row of images reordered by tapping and three images dragged into slots.
	 */
	private void level9Draw(Canvas c) {
		object_dst4.set(sw*0.23f, sh*0.71f, sw*0.79f, sh*0.89f);
		c.drawBitmap(AssetsClass.object4, null, object_dst4, null);

		object_dst5.set(sw*0.03f, sh*0.48f, sw*0.23f, sh*0.50f);
		c.drawBitmap(AssetsClass.object5, null, object_dst5, null);

		object_dst6.set(sw*0.4f, sh*0.23f, sw*0.6f, sh*0.25f);
		c.drawBitmap(AssetsClass.object5, null, object_dst6, null);

		object_dst7.set(sw*0.77f, sh*0.48f, sw*0.97f, sh*0.50f);
		c.drawBitmap(AssetsClass.object5, null, object_dst7, null);



		// This geometry must match the values passed to Constant.imageArrayTouch in touchDown9, or
		// taps will not line up with the drawn images.
		Constant.drawImageArray(sw * 0.33f, sh * 0.81f, 
				sw * 0.04f, sh * 0.03f, sw *0.33f, sw *0.13f, 
				AssetsClass.bitmapArray,imageArray, c);


		drawimageObj4.draw_Destination(sw*0.43f, sh*0.59f, sw*0.62f,sh*0.73f);
		drawimageObj5.draw_Destination(sw*0.27f, sh*0.62f, sw*0.44f,sh*0.76f);
		drawimageObj6.draw_Destination(sw*0.6f, sh*0.66f, sw*0.78f,sh*0.80f);

		// Until an image is first grabbed, it is pinned to its starting position on every frame.
		// After that, image_X and image_Y follow the drag.
		if(!drawimageObj1.isTouched){
			drawimageObj1.image_X=sw*0.43f;
			drawimageObj1.image_Y=sh*0.13f;
		}
		// When the slot's rectangle fully contains the dragged image's rectangle, the slot is
		// marked filled and the image is drawn at the slot's fixed rectangle. While the slot stays
		// marked, the dragging branch is skipped for that image.
		if(drawimageObj4.dst.contains(drawimageObj1.dst)){
			drawimageObj4.is_Object_in_Dst=true;
			drawimageObj4.drawImage(sw*0.45f,sh*0.62f, sw*0.59f, sh*0.72f,0,0,c,AssetsClass.object1);
		}else{
			if(!drawimageObj4.is_Object_in_Dst) {
				drawimageObj1.draggingImage(drawimageObj1.image_X, drawimageObj1.image_Y, sw*0.14f, sh*0.1f, c, AssetsClass.object1);
			}
		}
		if(!drawimageObj2.isTouched){
			drawimageObj2.image_X=sw*0.06f;
			drawimageObj2.image_Y=sh*0.38f;}
		if(drawimageObj5.dst.contains(drawimageObj2.dst)){
			drawimageObj5.is_Object_in_Dst=true;
			drawimageObj5.drawImage(sw*0.27f, sh*0.65f, sw*0.41f, sh*0.75f,0,0,c,AssetsClass.object2);
		}
		else {
			if(!drawimageObj5.is_Object_in_Dst) {
				drawimageObj2.draggingImage(drawimageObj2.image_X, drawimageObj2.image_Y, sw*0.14f, sh*0.1f, c, AssetsClass.object2);
			}
		}	
		if(!drawimageObj3.isTouched){
			drawimageObj3.image_X=sw*0.79f;
			drawimageObj3.image_Y=sh*0.38f;}
		if(drawimageObj6.dst.contains(drawimageObj3.dst)){
			drawimageObj6.is_Object_in_Dst=true;	
			drawimageObj6.drawImage(sw*0.6f, sh*0.69f, sw*0.74f, sh*0.79f,0,0,c,AssetsClass.object3);
		}else {
			if(!drawimageObj6.is_Object_in_Dst){
				drawimageObj3.draggingImage(drawimageObj3.image_X, drawimageObj3.image_Y, sw*0.14f, sh*0.1f, c, AssetsClass.object3);

			}
		}

		// Solved only when the row order is {1,0,2} and all three slots are filled.
		if (Arrays.equals(imageArray, new int[] {1,0,2}) 
				&& drawimageObj4.is_Object_in_Dst &&
				drawimageObj5.is_Object_in_Dst && drawimageObj6.is_Object_in_Dst) {	 
			if(isOpenOnce==false){
				Constant.isOpen = true;
				if(Constant.helpClicked>0)
					Constant.helpClicked = 2;
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				isOpenOnce=true;
			}
		}
	}


	/**
	 * Level 5 ball offsets from its starting position on the ledge.
	 */
	public static float ballDispX=0;

	public static float ballDispY=0;


	public static boolean isFirstfanOn=false;
	public static boolean isScondFanOn=false;
	public static boolean isThirdFanOn=false;
	public static boolean isForthFanOn=false;

	/**
	 * Tilting rolls a ball from wall to wall, and how far it travels on each roll switches fans
	 * on. If n is the size of fan_set, the first n fan positions from the left animate and the
	 * other 4-n show a still image, whichever indices are actually in the set.
	 */
	private void level8Draw(Canvas c) {

		if(fan_set.size()>=1){
			fanSpriteObj1.update(System.currentTimeMillis());
			fanSpriteObj1.draw(c, sw*0.04f, sh*0.03f);

		}
		if(fan_set.size()>=2){
			fanSpriteObj2.update(System.currentTimeMillis());
			fanSpriteObj2.draw(c, sw*0.29f, sh*0.03f);

		}
		if(fan_set.size()>=3){
			fanSpriteObj3.update(System.currentTimeMillis());
			fanSpriteObj3.draw(c, sw*0.54f, sh*0.03f);

		}
		if(fan_set.size()>=4){
			fanSpriteObj4.update(System.currentTimeMillis());
			fanSpriteObj4.draw(c, sw*0.78f, sh*0.03f);

		}
		if(fan_set.size()<1){
			object_dst3.set(sw*0.04f, sh*0.03f, sw*0.21f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst3, null);	

			object_dst4.set(sw*0.29f, sh*0.03f, sw*0.46f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst4, null);
			object_dst5.set(sw*0.54f, sh*0.03f, sw*0.71f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst5, null);
			object_dst6.set(sw*0.78f, sh*0.03f, sw*0.95f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst6, null);

		}else if(fan_set.size()<2){
			object_dst4.set(sw*0.29f, sh*0.03f, sw*0.46f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst4, null);
			object_dst5.set(sw*0.54f, sh*0.03f, sw*0.71f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst5, null);
			object_dst6.set(sw*0.78f, sh*0.03f, sw*0.95f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst6, null);

		}else if(fan_set.size()<3){
			object_dst5.set(sw*0.54f, sh*0.03f, sw*0.71f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst5, null);

			object_dst6.set(sw*0.78f, sh*0.03f, sw*0.95f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst6, null);
		}else if(fan_set.size()<4){
			object_dst6.set(sw*0.78f, sh*0.03f, sw*0.95f, sh*0.14f);
			c.drawBitmap(AssetsClass.object4, null, object_dst6, null);
		}

		// The ball's x position is 0.46*sw + ballRightX + ballLeftX. ballRightX only grows and
		// ballLeftX only shrinks, so each roll's offset includes the distance of every earlier
		// roll in that direction.
		object_dst1.set(sw* 0.46f+ballRightX+ballLeftX, sh*0.71f, sw* 0.56f+ballRightX+ballLeftX,
				sh*0.71f+sw*0.1f);
		c.drawBitmap(AssetsClass.object1, null, object_dst1, null);


		// A right roll starts only when no roll is in progress and the tilt reading is below -5.
		// fanOnCount counts the rolls started.
		if(isBallMove==false && GameCanvas.accmeterhandler.getAccelX()<-5 ){
			isBallRightMove=true;
			isBallMove=true;
			fanOnCount++;
		}
		if(isBallRightMove){
			// The ball moves 0.01*sw per frame until its left edge reaches 0.82*sw. The total
			// ballRightX at that point decides which fans switch on. For example, 0.5*sw adds fan
			// 0. A total of 0.8*sw adds fan 1, and also fan 0 once three fans are on.
			if(object_dst1.left<sw*0.82f){
				ballRightX+=sw*0.01f;

			}else{
				isBallMove=false;
				isBallRightMove=false;

				if((ballRightX>=sw*0.36f && ballRightX<=sw*0.74f)||
						(ballRightX>=sw*0.74f && fan_set.size()>=3)){

					fan_set.add(0); 
				}if(ballRightX>=sw*0.74f){
					fan_set.add(1); 
				}
			}
		}

		if(isBallMove==false && GameCanvas.accmeterhandler.getAccelX()>5 ){
			isBallLeftMove=true;
			isBallMove=true;
			fanOnCount++;
		}
		// This mirrors the right roll. It stops once the left edge is at 0.08*sw or less, and
		// ballLeftX, a negative total, picks fan 2 and/or fan 3 with the same two-band rule.
		if(isBallLeftMove){
			if(object_dst1.left>sw*0.08f){
				ballLeftX-=sw*0.01f;

			}else{
				isBallMove=false;
				isBallLeftMove=false;
				if((ballLeftX<=-sw*0.36f && ballLeftX>=-sw*0.74f)||
						(ballLeftX<=-sw*0.72f && fan_set.size()>=3)){

					fan_set.add(2); 
				}if(ballLeftX<=-sw*0.72f){
					fan_set.add(3); 
				}

			}
		}
		// The marker is placed at whichever wall the ball is touching. Between walls it keeps its
		// last position, which may be one left by an earlier level.
		if((object_dst1.left)>=sw*0.82f){		
			object_dst2.set(sw*0.85f, sh*0.79f, sw*0.95f, sh*0.85f);}
		if((object_dst1.left)<=sw*0.08f){		
			object_dst2.set(sw*0.05f, sh*0.79f, sw*0.15f, sh*0.85f);}
		c.drawBitmap(AssetsClass.object2, null, object_dst2, null);

		if(fan_set.size()>=4){
			if(isOpenOnce==false){
				Constant.isOpen = true;
				if(Constant.helpClicked>0)
					Constant.helpClicked = 2;
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				isOpenOnce=true;
			}
		}
	}

	/**
	 * Eight tiles, square with a side of 0.16*sw, stand in two columns of four, with a wide bar
	 * across the bottom. Tapping them is handled in touchDown7.
	 */
	private void level7Draw(Canvas c) {
		object_dst1.set(sw * 0.2f, sh * 0.17f, sw * 0.36f, sh * 0.17f+ sw * 0.16f);
		object_dst2.set(sw * 0.05f, sh * 0.32f, sw * 0.21f, sh * 0.32f+ sw * 0.16f);
		object_dst3.set(sw * 0.05f, sh * 0.45f, sw * 0.21f, sh * 0.45f+ sw * 0.16f);
		object_dst4.set(sw * 0.05f, sh * 0.58f, sw * 0.21f, sh * 0.58f+ sw * 0.16f);

		object_dst5.set(sw * 0.64f, sh * 0.17f, sw * 0.8f, sh * 0.17f+ sw * 0.16f);
		object_dst6.set(sw * 0.79f, sh * 0.32f, sw * 0.95f, sh * 0.32f+ sw * 0.16f);
		object_dst7.set(sw * 0.79f, sh * 0.45f, sw * 0.95f, sh * 0.45f+ sw * 0.16f);
		object_dst8.set(sw * 0.79f, sh * 0.58f, sw * 0.95f, sh * 0.58f+ sw * 0.16f);
		object_dst9.set(sw * 0.25f, sh * 0.75f, sw * 0.7f, sh * 0.86f);


		c.drawBitmap(AssetsClass.object1, null, object_dst1, null);
		c.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object4, null, object_dst4, null);

		c.drawBitmap(AssetsClass.object5, null, object_dst5, null);
		c.drawBitmap(AssetsClass.object6, null, object_dst6, null);
		c.drawBitmap(AssetsClass.object7, null, object_dst7, null);
		c.drawBitmap(AssetsClass.object8, null, object_dst8, null);

		c.drawBitmap(AssetsClass.object9, null, object_dst9, null);


	}

	/**
	 * The keypad is placed exactly as in level 2. Drawing it and reacting to taps are left to
	 * Constant.
	 */
	private void level6Draw(Canvas c) {
		keypad_dst.set(sw * 0.02f, sh*0.3f, sw * 0.18f,
				sh*0.3f + sw * 0.2f);
		c.drawBitmap(AssetsClass.keypad, null, keypad_dst, null);
		Constant.drawKeyPad(c, sw, sh);

	}


	/**
	 * Once the tilt reading reaches 5, the ball moves left by 0.02*sw and down by 0.01*sh on each
	 * frame. When it has moved left past 0.55*sw, it is hidden and object3 is replaced by object4.
	 * Take sw=1000 and sh=2000: the ball stops moving left after 28 frames (at -560), and the drop
	 * limit is 1360-716+100 = 744 px, reached after 38 frames (at 760). The level is then solved.
	 */
	private void level5Draw(Canvas c) {


		object_dst1.set(sw* 0.81f+ballDispX, sh*0.358f+ballDispY, sw* 0.91f+ballDispX,
				sh*0.358f+sw*0.1f+ballDispY);
		object_dst2.set(sw*0.75f,  sh*0.4f, sw*0.97f, sh*0.44f);
		object_dst3.set(sw*0.18f,  sh*0.75f, sw*0.38f, sh*0.81f);
		c.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		if(ballDispX>-sw*0.55f){
			c.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		}else{
			c.drawBitmap(AssetsClass.object4, null, object_dst3, null);
		}
		if(ballDispX>-sw*0.55f)
			c.drawBitmap(AssetsClass.object1, null, object_dst1, null);

		if(isBallMove==false && GameCanvas.accmeterhandler.getAccelX()>= 5){
			isBallMove=true;
		}
		if(isBallMove){
			if(ballDispX>-sw*0.55f)
				ballDispX-=sw*0.02f;
			if(ballDispY<((sh*0.68f)-(sh*0.358f)+sw*0.1f)){
				ballDispY+=sh*0.01f;

			}else{
				if(!isOpenOnce){
					Constant.isOpen=true;

					if(Constant.helpClicked>0)
						Constant.helpClicked=2;
					Constant.helpTouchOnce=1;
					Constant.additionalLevel();
					isOpenOnce=true;
				}
			}
		}
	}



	/**
	 * Five objects are drawn in fixed places. Taps on objects 1, 3, 4 and 5 are counted in
	 * touchDown4, and object 2 only decorates.
	 */
	private void level4Draw(Canvas c) {


		object_dst1.set(sw * 0.39f, sh * 0.1f, sw * 0.65f, sh * 0.26f);
		object_dst2.set(sw * 0.39f, sh * 0.297f, sw * 0.58f, sh * 0.33f);
		object_dst3.set(sw * 0.68f, sh * 0.39f, sw * 1f, sh * 0.8f);

		object_dst4.set(sw * 0.27f, sh * 0.77f, sw * 0.72f, sh * 0.86f);

		object_dst5.set(sw * 0.06f, sh * 0.38f, sw * 0.23f, sh * 0.5f);



		c.drawBitmap(AssetsClass.object1, null, object_dst1, null);
		c.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object4, null, object_dst4, null);

		c.drawBitmap(AssetsClass.object5, null, object_dst5, null);

	}

	/**
	 * Four balls each move one way once their own tilt threshold is crossed. The left-moving ball
	 * waits for X >= 5, the right-moving one for X <= -5, the downward one for Y >= 9 and the
	 * upward one for Y <= -2. Each moves 0.01*sw per frame to its limit, and the level is solved
	 * when all four have arrived. With sw=1000, the right-moving ball needs 25 frames to reach 250
	 * px.
	 */
	private void level3Draw(Canvas c) {


		object_dst1.set(sw* 0.06f, sh*0.72f+ballTopY, sw* 0.06f+sw*0.06f,
				sh*0.72f+sw*0.06f+ballTopY);
		object_dst2.set(sw* 0.13f+ballRightX, sh*0.767f, sw* 0.13f+sw*0.06f+ballRightX,
				sh*0.765f+sw*0.06f);
		object_dst3.set(sw* 0.67f+ballLeftX, sh*0.205f, sw* 0.67f+sw*0.06f+ballLeftX,
				sh*0.205f+sw*0.06f);
		object_dst4.set(sw* 0.76f, sh*0.26f+ballBottumY, sw* 0.76f+sw*0.06f,
				sh*0.26f+sw*0.06f+ballBottumY);



		c.drawBitmap(AssetsClass.object3, null, object_dst1, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst4, null);

		drawObj.drawImage(sw*0.43f, sh*0.2f, sw*0.4f, sh*0.28f, c,AssetsClass.object2);
		drawObj.drawImage(sw*0.05f, sh*0.53f, sw*0.4f, sh*0.28f, c,AssetsClass.object1);

		if(isBallLeft==false && GameCanvas.accmeterhandler.getAccelX()>= 5){
			isBallLeft=true;
		}

		if(isBallLeft){
			if(ballLeftX>-sw*0.24f){
				ballLeftX-=sw*0.01f;

			}else{
				isLeftReach=true;
			}
		}

		if(isBallRight==false && GameCanvas.accmeterhandler.getAccelX()<= -5){
			isBallRight=true;
		}

		if(isBallRight){
			if(ballRightX<sw*0.25f){
				ballRightX+=sw*0.01f;

			}else{
				isRighttReach=true;
			}
		}

		if(isBallBottum==false && GameCanvas.accmeterhandler.getAccelY()>= 9){
			isBallBottum=true;
		}

		if(isBallBottum){

			if(ballBottumY<(sh*0.21f-sw*0.06f)){
				ballBottumY+=sw*0.01f;

			}else{
				isBottumtReach=true;
			}
		}

		if(isBallTop==false && GameCanvas.accmeterhandler.getAccelY()<= -2){
			isBallTop=true;
		}

		if(isBallTop){

			if(ballTopY>-sh*0.18f){
				ballTopY-=sw*0.01f;

			}else{
				isTopReach=true;
			}
		}
		if(isRighttReach && isLeftReach && isTopReach && isBottumtReach){	 
			if(isOpenOnce==false){
				Constant.isOpen = true;

				if(Constant.helpClicked>0)
					Constant.helpClicked = 2;
				Constant.helpTouchOnce=1;
				Constant.additionalLevel();
				isOpenOnce=true;

			}
		}
	}

	/**
	 * Four fixed objects and a keypad. The puzzle logic is in Constant's keypad methods, which
	 * touchDown2 calls.
	 */
	private void level2Draw(Canvas c) {


		object_dst1.set(sw * 0.11f, sh * 0.48f, sw * 0.18f, sh * 0.53f);
		object_dst2.set(sw * 0.46f, sh * 0.01f, sw * 0.53f, sh * 0.06f);
		object_dst3.set(sw * 0.8f, sh * 0.48f, sw * 0.87f, sh * 0.53f);
		object_dst4.set(sw * 0.7f, sh * 0.63f, sw * 0.95f, sh * 0.87f);


		c.drawBitmap(AssetsClass.object1, null,object_dst1, null);
		c.drawBitmap(AssetsClass.object2, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object3, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object4, null, object_dst4, null);

		keypad_dst.set(sw * 0.02f, sh*0.3f, sw * 0.18f,
				sh*0.3f + sw * 0.2f);
		c.drawBitmap(AssetsClass.keypad, null, keypad_dst, null);

		Constant.drawKeyPad(c, sw, sh);


	}

	/**
	 * Four tiles sit near the corners, with a reset tile at the bottom center. In touchDown1, the
	 * bottom-left tile gives 1, top-left 2, top-right 3 and bottom-right 4.
	 */
	private void level1Draw(Canvas c) {
		object_dst1.set(sw* 0.06f, sh*0.11f, sw* 0.19f, sh*0.11f+sw*0.13f);
		object_dst2.set(sw*0.8f ,sh*0.11f , sw* 0.93f, sh*0.11f+sw*0.13f);
		object_dst3.set(sw*0.06f, sh*0.5f, sw* 0.19f, sh*0.5f+sw*0.13f);
		object_dst4.set(sw* 0.8f,sh*0.5f,sw* 0.93f ,sh*0.5f+sw*0.13f);
		object_dst5.set(sw* 0.35f,sh*0.74f,sw* 0.6f ,sh*0.74f+sw*0.25f);




		c.drawBitmap(AssetsClass.object1, null, object_dst1, null);
		c.drawBitmap(AssetsClass.object1, null, object_dst2, null);
		c.drawBitmap(AssetsClass.object1, null, object_dst3, null);
		c.drawBitmap(AssetsClass.object1, null, object_dst4, null);
		c.drawBitmap(AssetsClass.object2, null, object_dst5, null);

	}

	/**
	 * Two separate switches handle the event. ACTION_DOWN goes to the help check and then to the
	 * current level's tap handler. ACTION_MOVE is used only for dragging in level 9. The method
	 * always returns true so the rest of the gesture keeps arriving here.
	 */
	public boolean onTouchEvent(MotionEvent e) {

		switch (e.getAction()) {

		case MotionEvent.ACTION_DOWN:
			touchX_down = e.getX();
			touchY_down = e.getY();
			// The help button responds only while helpTouchOnce is 0, and solving a level sets it
			// to 1.
			if(Constant.helpTouchOnce==0)
				helpTouch(touchX_down,touchY_down);

			switch (Level_page.level_no) {
			case 1:
				touchDown1(touchX_down,touchY_down);

				break;
			case 2:				
				touchDown2(touchX_down,touchY_down);
				break;

			case 3:
				touchDown3(touchX_down,touchY_down);
				break;

			case 4:	
				touchDown4(touchX_down,touchY_down);
				break;

			case 5:
				touchDown5(touchX_down,touchY_down);
				break;

			case 6:				
				touchDown6(touchX_down,touchY_down);

				break;

			case 7:
				touchDown7(touchX_down,touchY_down);	

				break;

			case 8:
				touchDown8(touchX_down,touchY_down);	

				break;
			case 9:
				touchDown9(touchX_down,touchY_down);	
				break;	
			case 10:
				touchDown10(touchX_down,touchY_down);	
				break;			

			default:
				break;
			}break;			
		}

		switch (e.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchX_Move = e.getX();
			touchY_Move = e.getY();
			switch (Level_page.level_no){
			case 9:
				touchedMoveLevel_9(touchX_Move,touchY_Move);

			default:
				break;
			}break;	
		}
		return true;

	}
	/**
	 * An image being dragged is placed at the finger position minus the grab offset stored in
	 * touchDown9, so it does not jump under the finger.
	 */
	private void touchedMoveLevel_9(float touchX_Move, float touchY_Move) {

		if(drawimageObj1.isMove){
			drawimageObj1.image_X=touchX_Move-drawimageObj1.initial_X;
			drawimageObj1.image_Y=touchY_Move-drawimageObj1.initial_Y;
		}
		if(drawimageObj2.isMove){
			drawimageObj2.image_X=touchX_Move-drawimageObj2.initial_X;
			drawimageObj2.image_Y=touchY_Move-drawimageObj2.initial_Y;
		}
		if(drawimageObj3.isMove){
			drawimageObj3.image_X=touchX_Move-drawimageObj3.initial_X;
			drawimageObj3.image_Y=touchY_Move-drawimageObj3.initial_Y;
		}	


	}

	/**
	 * First lets Constant reorder the three-image row if it was tapped. Then it drops any earlier
	 * grab and grabs every image under the finger, saving the finger's offset from the image's
	 * corner. For example, an image at x=430 tapped at x=450 gets offset 20, and moving the finger
	 * to 600 puts the image at 580.
	 */
	private void touchDown9(float touchX_down, float touchY_down){
		Constant.imageArrayTouch(touchX_down, touchY_down, 3, sw * 0.13f,
				sw * 0.33f, sh * 0.81f, sw * 0.04f, sh * 0.03f, imageArray);



		drawimageObj1.isMove=false;
		drawimageObj2.isMove=false;
		drawimageObj3.isMove=false;

		if(drawimageObj1.dst.contains(touchX_down,touchY_down)){
			drawimageObj1.isTouched=true;
			drawimageObj1.isMove=true;
			drawimageObj1.initial_X=touchX_down-drawimageObj1.image_X;
			drawimageObj1.initial_Y=touchY_down-drawimageObj1.image_Y;
		}
		if(drawimageObj2.dst.contains(touchX_down,touchY_down)){
			drawimageObj2.isTouched=true;
			drawimageObj2.isMove=true;
			drawimageObj2.initial_X=touchX_down-drawimageObj2.image_X;
			drawimageObj2.initial_Y=touchY_down-drawimageObj2.image_Y;
		}
		if(drawimageObj3.dst.contains(touchX_down,touchY_down)){
			drawimageObj3.isTouched=true;
			drawimageObj3.isMove=true;
			drawimageObj3.initial_X=touchX_down-drawimageObj3.image_X;
			drawimageObj3.initial_Y=touchY_down-drawimageObj3.image_Y;
		}	

		Constant.callNextLevel(touchX_down, touchY_down);
	}	



	/**
	 * Level 8 is played entirely by tilting, so a tap only goes to door navigation.
	 */
	private void touchDown8(float touchX_down,float touchY_down){



		Constant.callNextLevel(touchX_down, touchY_down);


	}	




	/**
	 * Tile rectangles map to digits: object_dst2 gives 1, dst4 2, dst6 3, dst3 4, dst8 5 and dst5
	 * 6. Taps on dst1, dst7 and dst9 add nothing. The match is exact, so after a wrong tap the
	 * string can only succeed again once a door tap clears it.
	 */
	private void touchDown7(float touchX_down,float touchY_down) {

		if (object_dst2.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "1";
		}
		if (object_dst4.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "2";
		}
		if (object_dst6.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "3";
		}

		if (object_dst3.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "4";
		}
		if (object_dst8.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "5";
		}
		if (object_dst5.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + "6";
		}
		if (touchImage.equals("123456")) {
			Constant.isOpen = true;
			if(Constant.helpClicked>0)
				Constant.helpClicked = 2;
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}




		Constant.callNextLevel(touchX_down, touchY_down);

		// The string is cleared only after callNextLevel has handled the same door tap.
		if(Constant.dst_bothdoors.contains(touchX_down, touchY_down)){

			touchImage="";

		}
	}


	/**
	 * Uses the same keypad handling as level 2, applied to the keypad rectangle set in level6Draw.
	 */
	private void touchDown6(float touchX_down, float touchY_down){
		Constant.keyPadSliding(touchX_down, touchY_down, keypad_dst);
		Constant.keyPadTouch(touchX_down, touchY_down, sw, sh);

		Constant.callNextLevel(touchX_down, touchY_down);
	}


	private void touchDown5(float touchX_down, float touchY_down){
		Constant.callNextLevel(touchX_down, touchY_down);
	}

	/**
	 * The counts must be exactly north 2, south 5, west 1 and east 3, in any order. Going over any
	 * of them blocks the solve until a door tap resets all four counters.
	 */
	private void touchDown4(float touchX_down, float touchY_down) {

		if (object_dst1.contains(touchX_down,touchY_down)) {
			northCount++;
		}
		if (object_dst3.contains(touchX_down,touchY_down)) {
			eastCount++;
		}
		if (object_dst4.contains(touchX_down,touchY_down)) {
			southCount++;
		}
		if (object_dst5.contains(touchX_down,touchY_down)) {
			westCount++;
		}
		if (northCount == 2 && southCount == 5 && westCount == 1 && eastCount == 3) {
			Constant.isOpen = true;
			if(Constant.helpClicked>0)
				Constant.helpClicked = 2;
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}



		Constant.callNextLevel(touchX_down, touchY_down);

		if(Constant.dst_bothdoors.contains(touchX_down, touchY_down)){
			eastCount=0;
			westCount=0;
			northCount=0;
			southCount=0;

		}
	}
	/**
	 * State of the level 8 roll. isBallMove is also used by level 5 to latch its ball's start.
	 */
	public static boolean isBallRightMove=false;
	public static boolean isBallLeftMove=false;
	public static boolean isBallMove=false;
	public static int fanOnCount=0;

	private void touchDown3( float touchX_down, float touchY_down) {

		//core stuff is present in drawing of bitmaps
		Constant.callNextLevel(touchX_down, touchY_down);

	}

	/**
	 * The keypad is offered the tap to slide, then to press a key, and only after that is door
	 * navigation checked.
	 */
	private void touchDown2(float touchX_down, float touchY_down) {

		Constant.keyPadSliding(touchX_down, touchY_down, keypad_dst);

		Constant.keyPadTouch(touchX_down, touchY_down, sw, sh);

		Constant.callNextLevel(touchX_down, touchY_down);	
	}

	/**
	 * Each tile hit appends its digit, and the int becomes its decimal text. The bottom reset tile
	 * clears the string. The string is compared with requiredTouchImage after every tap, so the
	 * tiles must be tapped in the order 1, 2, 3, 4 as mapped in level1Draw.
	 */
	private void touchDown1(float touchX_down, float touchY_down) {


		if (object_dst1.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + 2;
		}
		if (object_dst2.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + 3;
		}
		if (object_dst3.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + 1;
		}
		if (object_dst4.contains(touchX_down,touchY_down)) {
			touchImage = touchImage + 4;
		}

		if (object_dst5.contains(touchX_down,touchY_down)) {
			touchImage = "";
		}

		if (touchImage.equals(requiredTouchImage)) {
			Constant.isOpen = true;
			if(Constant.helpClicked>0)
				Constant.helpClicked = 2;
			Constant.helpTouchOnce=1;
			Constant.additionalLevel();
		}

		// call next level method 
		Constant.callNextLevel(touchX_down, touchY_down);

	}



	/**
	 * Replaces only the first two rectangles with empty ones. The others keep their last bounds.
	 */
	public static void initializeDst() {

		object_dst1 = new RectF();
		object_dst2 = new RectF();

	}

}
