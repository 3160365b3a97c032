/*
 * Draws and handles touches for levels 21 through 30 of a door-escape puzzle game, choosing the
 * level by Level_page.level_no. draw paints the background and doors through Constant, then the
 * current level's scene, then the help overlay on top. onTouchEvent records the touch point, runs
 * the help-button check while Constant.helpTouchOnce is 0, and hands the tap to that level's
 * touchDown method; levels 26 and 30 also get drag moves. All state is static and shared between
 * the touch and draw passes, so a tap only sets flags, lists or counters that the next frame
 * reads. A solved puzzle sets Constant.isOpen and helpTouchOnce, calls Constant.additionalLevel,
 * and in several levels latches Level1GamePlay.isOpenOnce so this runs only once.
 */
package gameplay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import gamehelper.Constant;
import gamehelper.Draw_images;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import tg.hundreddoorsescapeteaser.AssetsClass;
import tg.hundreddoorsescapeteaser.Balloon;
import tg.hundreddoorsescapeteaser.Car;
import tg.hundreddoorsescapeteaser.Collision;
import tg.hundreddoorsescapeteaser.DrawImageParent;
import tg.hundreddoorsescapeteaser.Egg;
import tg.hundreddoorsescapeteaser.Egg2;
import tg.hundreddoorsescapeteaser.GameCanvas;
import tg.hundreddoorsescapeteaser.Hen;
import tg.hundreddoorsescapeteaser.Level_page;
import tg.hundreddoorsescapeteaser.Mango;
import tg.hundreddoorsescapeteaser.MyKey;
import tg.hundreddoorsescapeteaser.MyProjectile;

/**
 * Every field is static, so creating a second instance overwrites the screen size, paints and
 * rectangles seen by every other instance.
 */
public class Level3GamePlay {
	/**
	 * starpaint is cyan text at 2.5% of screen height. helpPaint is black text at 4% of height;
	 * level30Draw enlarges it for a moment and then restores it.
	 */
	public static Paint starpaint, helpPaint;
	public static DrawImageParent leftMirror, rightMirror, diamond, leftLight,
			rightLight, drawer, opendrawer, puzzle, number, playbutton;
	public static MyKey key28;
	public static DrawImageParent table, board, wall;
	public static Draw_images drawimageObj1, drawimageObj2, drawimageObj3,
			drawimageObj4, drawimageObj5;
	public static DrawImageParent drawImageParent1, drawImageParent2,
			drawImageParent3;
	public static Egg eggObject1, eggObject2;
	/**
	 * Per-level progress flags read by the draw methods: isSwitchOn for level 21, isArrowShot for
	 * level 25, isRetry for level 24 and isDrawerOpen for level 28.
	 */
	public static boolean isSwitchOn, isArrowShot, isRetry, isDrawerOpen,
			isTimeToShot;
	/**
	 * Coordinates from the latest ACTION_DOWN and ACTION_MOVE; the drag handlers read the move
	 * pair directly.
	 */
	public static float touchX_down, touchY_down, touchX_Move, touchY_Move;
	public static int objectCount1, objectCount2, objectCount3, objectCount4,
			objectCount5;
	public static float objectIncX1, objectIncX2, objectIncX3;
	public static float objectIncY1, objectIncY2, objectIncY3, objectIncY4,
			objectIncY5;
	private static RectF object_dst1, object_dst2, object_dst3, object_dst4,
			object_dst5, object_dst6, object_dst7, object_dst8, object_dst9,
			object_dst10, keypad_dst, dst_inventory, dst_invtry_selection,
			dst_door;
	public static MyKey key;
	public static Balloon balloon;
	public static MyProjectile myProjectile;
	public static float sw, sh;
	/**
	 * Each slot holds the image index now shown at that position. Level 21 is solved at
	 * {5,0,2,1,4,5} or {5,3,2,1,4,5}, and level 28 when all four slots are 3. Nothing in this
	 * class resets them.
	 */
	public static int imageArrayLevel21[] = { 0, 1, 2, 3, 4, 5 },
			imageArrayLevel28[] = { 0, 1, 2, 3 };

	public static ArrayList<Mango> list_mango = new ArrayList<Mango>();
	public static Mango mango1, mango2, mango3, mango4, mango5;
	/**
	 * The list index of each tapped mango is appended in tap order, and a repeat tap appends it
	 * again. Level 23 opens on exactly "43120".
	 */
	public static String mangoSequence = "";

	public static ArrayList<Car> list_horizonCar = new ArrayList<Car>();
	public static ArrayList<Car> list_verticalCar = new ArrayList<Car>();
	/**
	 * A set, so a car that stays past its edge for many frames still counts once; three members
	 * means all three horizontal cars are through.
	 */
	public static HashSet<Integer> carSequence = new HashSet<Integer>();

	public static Car horizonCar1, horizonCar2, horizonCar3, car, car1;

	public static ArrayList<MyProjectile> list_arrow = new ArrayList<MyProjectile>();

	public static ArrayList<Hen> list_hen = new ArrayList<Hen>();
	/**
	 * Synchronized because the level-30 timer thread adds eggs while the draw pass reads and
	 * removes them. Only single calls are atomic, not the whole indexed loop in level30Draw.
	 */
	public static List<Egg2> list_egg2 = Collections.synchronizedList(new ArrayList<Egg2>());
	/**
	 * Eggs caught in level 30. It is shown as a large number, opens the door at 10 and is reset to
	 * 0 when the door is tapped.
	 */
	public static int eggCount;
	public static Egg2 egg2;
	public static Hen hen1, hen2;
	/**
	 * The single egg timer. touchDown30 cancels it and replaces it on every play tap, so only one
	 * schedule runs at a time.
	 */
	public static Timer timer;

	/**
	 * Sizes every shape as a fraction of the screen width sw and height sh, so the layout scales.
	 * For example, on a 1080x1920 screen the board spans x 324 to 756 and y 211.2 to 480.
	 */
	public Level3GamePlay(float w, float h) {
		sw = w;
		sh = h;
		starpaint = new Paint();
		starpaint.setColor(Color.CYAN);
		// Text height follows screen height; 1920 px tall gives 48 px text.
		starpaint.setTextSize(sh * 0.025f);
		starpaint.setTypeface(GameCanvas.levelPageFont);
		starpaint.setAntiAlias(true);

		helpPaint = new Paint();
		helpPaint.setColor(Color.BLACK);
		helpPaint.setTextSize(sh * 0.04f);
		helpPaint.setTypeface(GameCanvas.helpFont);
		helpPaint.setAntiAlias(true);

		object_dst1 = new RectF();
		object_dst2 = new RectF();
		object_dst3 = new RectF();
		object_dst4 = new RectF();
		object_dst5 = new RectF();
		keypad_dst = new RectF();
		object_dst6 = new RectF();
		object_dst7 = new RectF();
		object_dst8 = new RectF();
		object_dst9 = new RectF();
		object_dst10 = new RectF();
		dst_inventory = new RectF();
		dst_invtry_selection = new RectF();
		drawimageObj1 = new Draw_images();
		drawimageObj2 = new Draw_images();
		drawimageObj3 = new Draw_images();
		drawimageObj4 = new Draw_images();
		drawimageObj5 = new Draw_images();
		dst_door = new RectF();

		balloon = new Balloon(0, sh * 0.03f, sw * 0.17f, sh * 0.25f);
		leftMirror = new DrawImageParent(sw * 0.12f, sh * 0.525f, sw * 0.29f,
				sh * 0.635f);
		rightMirror = new DrawImageParent(sw * 0.73f, sh * 0.525f, sw * 0.9f,
				sh * 0.635f);
		diamond = new DrawImageParent(sw * 0.03f, sh * 0.05f, sw * 0.97f,
				sh * 0.83f);
		drawer = new DrawImageParent(0, sh * 0.47f, sw * 0.29f, sh * 0.8f);
		puzzle = new DrawImageParent(sw * 0.34f, sh * 0.67f, sw * 0.79f,
				sh * 0.92f);
		key28 = new MyKey(sw * 0.06f, sh * 0.03f, sw * 0.11f, sh * 0.04f);
		board = new DrawImageParent(sw * 0.30f, sh * 0.11f, sw * 0.70f,
				sh * 0.25f);
		table = new DrawImageParent(sw * 0.32f, sh * 0.54f, sw, sh * 0.9f);
		wall = new DrawImageParent(0, sh * 0.07f, sw, sh * 0.18f);
		number = new DrawImageParent(sw * 0.41f, sh * 0.78f, sw * 0.64f,
				sh * 0.91f);
		playbutton = new DrawImageParent(sw * 0.44f, sh * 0.18f, sw * 0.59f,
				sh * 0.28f);
	}

	/**
	 * Level 30: eggs fall from the hens, and each egg caught in the draggable bucket raises
	 * eggCount. Ten catches open the door.
	 */
	private void level30Draw(Canvas canvas) {
		wall.drawStaticImage(canvas, AssetsClass.object1);
		number.drawStaticImage(canvas, AssetsClass.object9);
		playbutton.drawStaticImage(canvas, AssetsClass.object10);
		for (Hen hen : list_hen) {
			hen.drawMovingHen(canvas);
		}
		// An indexed loop is used because eggs are removed during the pass, and size() is read
		// again on every iteration.
		for (int i = 0; i < list_egg2.size(); i++) {
			Egg2 egg2 = list_egg2.get(i);
			// The egg removed is at Collision.index, which need not equal i. The local egg2 still
			// refers to the egg fetched at i for the bottom check below.
			if (!Collision.isEggBucketCollision()) {
				egg2.drawMovingImage(canvas, sh * 0.7f);
			} else {
				list_egg2.remove(Collision.index);
				eggCount++;
			}
			// Once an egg's bottom reaches 80% of screen height, its image changes to object8.
			if ((egg2.getDst().bottom) >= sh * 0.8f) {
				egg2.setBitmap(AssetsClass.object8);
			}
		}
		// Until the bucket is first grabbed, it is pinned to its start spot (0.30sw, 0.78sh) on
		// every frame.
		if (!drawimageObj1.isTouched) {
			drawimageObj1.image_X = sw * 0.30f;
			drawimageObj1.image_Y = sh * 0.78f;
		}
		// The bucket is drawn only while drawimageObj4 neither contains it nor is flagged as
		// filled. Those objects are the same static ones level 26 uses.
		if (!drawimageObj4.dst.contains(drawimageObj1.dst)
				&& !drawimageObj4.is_Object_in_Dst) {
			// The vertical argument is a fixed sh*0.73f, not image_Y.
			drawimageObj1.draggingImage(drawimageObj1.image_X, sh * 0.73f, sw
					* 0.23f, sh * 0.11f, canvas, AssetsClass.object7);
		}
		// The size is raised to 10% of height for the counter and set back to 4% afterwards,
		// because drawHelp uses helpPaint later in the same frame.
		helpPaint.setTextSize(sh * 0.10f);
		canvas.drawText("" + eggCount, sw * 0.05f, sh * 0.5f, helpPaint);
		helpPaint.setTextSize(sh * 0.04f);
		// The isOpenOnce latch makes additionalLevel run once, even though eggCount stays at 10 or
		// more on every later frame.
		if (eggCount >= 10 && !Level1GamePlay.isOpenOnce) {
			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();
			Level1GamePlay.isOpenOnce = true;
		}
	}

	/**
	 * Level 29 draws the board, the table and the keypad; keypad logic and the answer check are in
	 * Constant.
	 */
	private void level29Draw(Canvas canvas) {
		board.drawStaticImage(canvas, AssetsClass.object1);
		table.drawStaticImage(canvas, AssetsClass.object2);
		// The keypad box is 0.16sw wide and 0.2sw tall, with both measured from the width, so its
		// shape does not change with screen height.
		keypad_dst.set(sw * 0.02f, sh * 0.3f, sw * 0.18f, sh * 0.3f + sw * 0.2f);
		canvas.drawBitmap(AssetsClass.keypad, null, keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * Level 28: four vertical image wheels open a drawer once all four show index 3. A key then
	 * passes through the inventory bar.
	 */
	private void level28Draw(Canvas canvas) {
		drawer.drawStaticImage(canvas, AssetsClass.object1);
		puzzle.drawStaticImage(canvas, AssetsClass.object2);
		Constant.drawVerticalImageArray(sw * 0.02f, sh * 0.62f, sw * 0.20f,
				sh * 0.05f, sh * 0.62f, 0.0f, AssetsClass.bitmapArray,
				imageArrayLevel28, canvas);
		// A new array is built on every frame to compare against. Once the wheels match, the open
		// drawer is drawn and isDrawerOpen stays true.
		if (Arrays.equals(imageArrayLevel28, new int[] { 3, 3, 3, 3 })) {
			// opendrawer is not created by the constructor and must be assigned before level 28 is
			// drawn.
			opendrawer.drawStaticImage(canvas);
			isDrawerOpen = true;
		}
		dst_inventory.set(0, 0, sw, sh * 0.125f);
		canvas.drawBitmap(AssetsClass.inventory, null, dst_inventory, null);
		dst_invtry_selection.set(sw * 0.04f, sh * 0.01f, sw * 0.21f,
				sh * 0.11f);

		// MyKey.keyTouched counts pickup steps: 0 means no key, 1 means the key is in the
		// inventory, and 2 means the key is selected. The highlight shows only at 2, while the key
		// shows from 1 upward.
		if (MyKey.keyTouched == 2) {
			canvas.drawBitmap(AssetsClass.inventory_selected, null,
					dst_invtry_selection, null);
		}
		if (MyKey.keyTouched >= 1) {
			MyKey.drawKey(canvas, AssetsClass.key);
		}
	}

	/**
	 * Level 27: two lights each cycle through images 0 to 4 on tap, and two mirrors appear when
	 * tapped. The puzzle is solved when the left light is 3, the right light is 4 and both mirrors
	 * are visible.
	 */
	private void level27Draw(Canvas canvas) {
		diamond.drawStaticImage(canvas, AssetsClass.object1);
		// leftLight and rightLight are not created by the constructor and must be assigned before
		// this runs.
		leftLight.drawStaticImage(canvas);
		rightLight.drawStaticImage(canvas);
		// The bitmap is updated after drawing, so a tap's new index appears on the following
		// frame.
		leftLight.setBitmap(AssetsClass.bitmapArray[leftLight.getIndex()]);
		rightLight.setBitmap(AssetsClass.bitmapArray[rightLight.getIndex()]);
		if (leftMirror.isVisible)
			leftMirror.drawStaticImage(canvas, AssetsClass.object2);
		if (rightMirror.isVisible)
			rightMirror.drawStaticImage(canvas, AssetsClass.object3);
		if ((leftLight.getIndex() == 3) && (rightLight.getIndex() == 4)
				&& rightMirror.isVisible && leftMirror.isVisible
				&& !Level1GamePlay.isOpenOnce) {

			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();
			Level1GamePlay.isOpenOnce = true;
		}
	}

	/**
	 * Level 26: tapping the nest starts two eggs falling, and each must land in a basket dragged
	 * into its zone. An egg that finishes its fall with no basket in place switches to object3.
	 */
	private void level26Draw(Canvas canvas) {
		drawImageParent1.drawStaticImage(canvas);
		drawImageParent2.drawStaticImage(canvas);
		drawImageParent3.drawStaticImage(canvas);
		if (eggObject1 != null && eggObject2 != null) {
			eggObject1.drawMovingImage(canvas, sh * 0.25f);
			// eggObject2 is drawn and moves only after eggObject1 has reached the 0.25sh mark, so
			// the two eggs fall one after the other.
			if (eggObject1.getSpeed() >= sh * 0.25f) {
				if (!drawimageObj4.is_Object_in_Dst) {
					eggObject1.setBitmap(AssetsClass.object3);
				}

				eggObject2.drawMovingImage(canvas, sh * 0.25f);
				if (eggObject2.getSpeed() >= sh * 0.25f
						&& !drawimageObj5.is_Object_in_Dst) {
					eggObject2.setBitmap(AssetsClass.object3);
				}
			}
			// Solved only when both eggs have finished falling and both still show object2, the
			// image they were created with.
			if ((eggObject1.getSpeed() >= (sh * 0.25f))
					&& (eggObject2.getSpeed() >= (sh * 0.25f))
					&& eggObject1.getBitmap().equals(AssetsClass.object2)
					&& eggObject2.getBitmap().equals(AssetsClass.object2)
					&& !Level1GamePlay.isOpenOnce) {
				Constant.isOpen = true;
				if (Constant.helpClicked > 0) {
					Constant.helpClicked = 2;
				}
				Constant.helpTouchOnce = 1;
				Constant.additionalLevel();
				Level1GamePlay.isOpenOnce = true;

			}
		}
		// Basket zones run from y 0.73sh to 0.80sh: the right zone spans 0.66sw to sw and the left
		// zone spans 0 to 0.32sw.
		drawimageObj4.draw_Destination(sw * 0.66f, sh * 0.73f, sw, sh * 0.80f);
		drawimageObj5.draw_Destination(0, sh * 0.73f, sw * 0.32f, sh * 0.80f);
		if (!drawimageObj1.isTouched) {
			drawimageObj1.image_X = sw * 0.30f;
			drawimageObj1.image_Y = sh * 0.73f;
		}

		// Once a basket's rectangle lies fully inside its zone, is_Object_in_Dst latches true. The
		// basket is then drawn fixed in the zone and is no longer draggable.
		if (!drawimageObj4.dst.contains(drawimageObj1.dst)) {
			if (!drawimageObj4.is_Object_in_Dst) {
				drawimageObj1.draggingImage(drawimageObj1.image_X, sh * 0.73f,
						sw * 0.29f, sh * 0.07f, canvas, AssetsClass.object1);
			}
		} else {
			drawimageObj4.is_Object_in_Dst = true;
			drawimageObj4.drawImage(sw * 0.71f, sh * 0.73f, sw, sh * 0.80f,
					0.0f, 0.0f, canvas, AssetsClass.object1);
		}
		if (!drawimageObj2.isTouched) {
			drawimageObj2.image_X = sw * 0.35f;
			drawimageObj2.image_Y = sh * 0.73f;
		}
		if (!drawimageObj5.dst.contains(drawimageObj2.dst)) {
			if (!drawimageObj5.is_Object_in_Dst) {
				drawimageObj2.draggingImage(drawimageObj2.image_X, sh * 0.73f,
						sw * 0.29f, sh * 0.07f, canvas, AssetsClass.object1);
			}
		} else {
			drawimageObj5.is_Object_in_Dst = true;
			drawimageObj5.drawImage(0.0f, sh * 0.73f, sw * 0.29f, sh * 0.80f,
					0.0f, 0.0f, canvas, AssetsClass.object1);
		}
	}

	/**
	 * Level 25: tapping the bow fires arrows at a moving balloon. A hit frees a key that falls,
	 * which is then picked up, selected and used on the door.
	 */
	private void level25Draw(Canvas canvas) {

		object_dst1.set(0, sh * 0.72f, sw * 0.31f, sh * 0.90f);
		canvas.drawBitmap(AssetsClass.object2, null, object_dst1, null);

		// Every arrow ever fired is redrawn, since nothing here clears list_arrow.
		if (isArrowShot) {
			for (MyProjectile p : list_arrow) {
				p.drawArrow(AssetsClass.object3, canvas);
			}
		}
		balloon.drawMovingBalloon(AssetsClass.object1, canvas, 0);
		// A new MyKey is created at the balloon's top-left on each frame the collision is
		// reported.
		if (Collision.isBalloonArrowCollision()) {
			Balloon.isMove = true;
			key = new MyKey(Balloon.dst.left, Balloon.dst.top, sw * 0.09f,
					sh * 0.04f);
		}

		if (Balloon.isMove) {
			balloon.setBitmap(Balloon.getDst(), AssetsClass.object4, canvas);
			MyKey.drawMovingKey(AssetsClass.object5, canvas, sh * 0.80f);
		}

		dst_inventory.set(0, 0, sw, sh * 0.125f);
		canvas.drawBitmap(AssetsClass.inventory, null, dst_inventory, null);
		dst_invtry_selection.set(sw * 0.04f, sh * 0.01f, sw * 0.21f,
				sh * 0.11f);

		if (MyKey.keyTouched == 2) {
			canvas.drawBitmap(AssetsClass.inventory_selected, null,
					dst_invtry_selection, null);
		}
		if (MyKey.keyTouched >= 1) {
			MyKey.drawKey(sw * 0.08f, sh * 0.06f, sw * 0.09f, sh * 0.04f,
					AssetsClass.object5, canvas);
		}
	}

	/**
	 * Level 24: tapped horizontal cars drive off while two vertical cars move. A crash shows a
	 * retry button, and getting all three cars to their edges opens the door.
	 */
	private void level24Draw(Canvas canvas) {
		object_dst1.set(0, sh * 0.66f, sw, sh);
		canvas.drawBitmap(AssetsClass.object3, null, object_dst1, null);

		car.drawMovingCar(AssetsClass.object1, canvas, 0);
		car1.drawMovingCar(AssetsClass.object1, canvas, 1);

		// On retry, each vertical car gets isHorizonCarMove set as well.
		for (Car v : list_verticalCar) {
			if (isRetry) {
				v.isHorizonCarMove = true;
			}
		}

		for (Car c : list_horizonCar) {
			c.drawMovingCarHorizon(AssetsClass.object2, canvas);
		}

		for (int i = 0; i < list_horizonCar.size(); i++) {
			Car c = list_horizonCar.get(i);

			if (c.isTouched) {
				c.setMove(true);
				if (isRetry) {
					c.isHorizonCarMove = true;
				}
			}

			// Cars with id 0 and 1 start on the left and count when their right edge reaches sw.
			// The car with id 2 starts on the right and counts when its left edge reaches 0.
			if ((c.getDst_car().right >= sw) && (c.getId() == 0)) {
				carSequence.add(0);
			}
			if ((c.getDst_car().right >= sw) && (c.getId() == 1)) {
				carSequence.add(1);
			}
			if ((c.getDst_car().left <= 0) && (c.getId() == 2)) {
				carSequence.add(2);
			}
		}

		// The cars may arrive in any order; only the count of distinct ids matters.
		if ((carSequence.size() >= 3) && !Level1GamePlay.isOpenOnce) {
			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();
			Level1GamePlay.isOpenOnce = true;
		}

		// isRetry latches here and is cleared only by a retry tap. object_dst1 is reset to the
		// road rectangle at the top of each frame and only becomes the retry button here, so
		// touchDown24 finds the button only after a frame drawn with isRetry true.
		if (Collision.isCollision()) {
			isRetry = true;
		}
		if (isRetry) {
			object_dst1.set(sw * 0.2f, sh * 0.76f, sw * 0.8f, sh);
			canvas.drawBitmap(AssetsClass.object4, null, object_dst1, null);
		}

	}

	/**
	 * Level 23: a tapped mango drops. Once its bottom passes 0.75sh, it is drawn in a row slot at
	 * 0.2sw + i*0.17sw; for example, i = 3 gives 0.71sw.
	 */
	private void level23Draw(Canvas canvas) {
		for (Mango m : list_mango) {
			m.drawMango(canvas, AssetsClass.object1);
		}
		for (int i = 0; i < list_mango.size(); i++) {
			Mango m = list_mango.get(i);
			if (m.isTouched) {
				m.MoveVertical(sw * 0.01f, sh * 0.8f);
				if (m.getMango_dst().bottom >= sh * 0.75f) {
					m.setBitmap(sw * 0.2f + (i * sw * 0.17f), sh * 0.73f,
							sw * 0.06f, sh * 0.03f, AssetsClass.object2, canvas);
				}
			}
		}
	}

	/**
	 * Level 22 shows only the keypad, placed lower than in level 29.
	 */
	private void level22Draw(Canvas canvas) {
		keypad_dst.set(sw * 0.02f, sh * 0.53f, sw * 0.18f, sh * 0.53f + sw
				* 0.2f);
		canvas.drawBitmap(AssetsClass.keypad, null, keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * Level 21: a six-slot image row, two side images, and two cover panels that are drawn until
	 * the row matches a solution. The keypad is also shown.
	 */
	private void level21Draw(Canvas canvas) {
		Constant.drawImageArray(sw * 0.08f, sh * 0.12f, sw * 0.14f, sh * 0.09f,
				sw * 0.08f, sw * 0.07f, AssetsClass.bitmapArray,
				imageArrayLevel21, canvas);

		object_dst3.set(0, sh * 0.37f, sw * 0.27f, sh * 0.48f);
		canvas.drawBitmap(AssetsClass.object2, null, object_dst3, null);

		object_dst4.set(sw * 0.72f, sh * 0.37f, sw, sh * 0.48f);
		canvas.drawBitmap(AssetsClass.object3, null, object_dst4, null);

		if (!isSwitchOn) {
			object_dst1.set(0, sh * 0.17f, sw * 0.5f, sh * 0.72f);
			canvas.drawBitmap(AssetsClass.object1, null, object_dst1, null);

			object_dst2.set(sw * 0.5f, sh * 0.17f, sw, sh * 0.72f);
			canvas.drawBitmap(AssetsClass.object4, null, object_dst2, null);
		}
		keypad_dst.set(sw * 0.02f, sh * 0.53f, sw * 0.18f, sh * 0.53f + sw
				* 0.2f);
		canvas.drawBitmap(AssetsClass.keypad, null, keypad_dst, null);
		Constant.drawKeyPad(canvas, sw, sh);
	}

	/**
	 * Level 30 taps: grabbing the bucket, starting the egg timer, and leaving through the door.
	 */
	private void touchDown30(float touchX, float touchY) {
		drawimageObj1.isMove = false;
		if (drawimageObj1.dst.contains(touchX, touchY)) {
			drawimageObj1.isTouched = true;
			drawimageObj1.isMove = true;
			// Storing the offset from the touch to the image keeps the grab point under the
			// finger. For example, a touch at x 400 on an image at 324 gives an offset of 76, and
			// a move to 500 then puts the image at 424.
			drawimageObj1.initial_X = touchX - drawimageObj1.image_X;
			drawimageObj1.initial_Y = touchY - drawimageObj1.image_Y;
		}

		// Each tap on play restarts the one timer. While both hens exist, it adds an egg under hen1
		// at once and then every 5000 ms on the timer's own thread.
		if (playbutton.getDst().contains(touchX, touchY)) {
			if (timer != null)
				timer.cancel();
			timer = new Timer();
			timer.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {
					if ((hen1 != null) && (hen2 != null)) {
						egg2 = new Egg2(hen1.getDst().left, hen1.getBottum(),
								hen1.getDst().left + sw * 0.07f, hen1
										.getBottum()
										+ sh * 0.05f, AssetsClass.object6);
						list_egg2.add(egg2);
					}
				}
			}, 0, 5000);
		}

		// Tapping the door resets the egg count and switches the screen from this level to the
		// coming-soon screen.
		if (Constant.dst_bothdoors.contains(touchX, touchY)
				&& Constant.isDoorVisible) {
			eggCount = 0;
			GameCanvas.isComingSoon = true;
			GameCanvas.isLevel3GamePlay = false;
		}
	}

	/**
	 * Handles keypad sliding and key presses; Constant decides whether the code is right, and
	 * callNextLevel handles the tap that moves on.
	 */
	private void touchDown29(float touchX, float touchY) {
		Constant.keyPadSliding(touchX, touchY, keypad_dst);
		Constant.keyPadTouch(touchX, touchY, sw, sh);
		Constant.callNextLevel(touchX, touchY);
	}

	/**
	 * Level 28 taps move the key through its stages: the open drawer gives the key (0 to 1), the
	 * inventory slot selects it (1 to 2), and the door accepts it at 2 or more.
	 */
	private void touchDown28(float touchX, float touchY) {
		if (opendrawer.getDst().contains(touchX, touchY) && isDrawerOpen
				&& MyKey.keyTouched == 0) {
			opendrawer.setBitmap(AssetsClass.object4);
			MyKey.keyTouched++;
		}
		// Wheel taps are ignored once the drawer is open, so the solved arrangement cannot be
		// undone.
		if (!isDrawerOpen) {
			Constant.VerticalImageArrayTouch(touchX, touchY_down, 4, 0.0f,
					sw * 0.02f, sh * 0.62f, sw * 0.20f, sh * 0.05f,
					imageArrayLevel28);
		}
		if (dst_invtry_selection.contains(touchX, touchY)
				&& MyKey.keyTouched == 1) {
			MyKey.keyTouched++;
		}

		if (Constant.dst_bothdoors.contains(touchX, touchY)
				&& MyKey.keyTouched >= 2 && !Level1GamePlay.isOpenOnce) {
			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();
			Level1GamePlay.isOpenOnce = true;
		}
		Constant.callNextLevel(touchX, touchY);
		// Writes the four wheel indices to standard output with no separator.
		for (int i = 0; i < imageArrayLevel28.length; i++) {
			System.out.print(imageArrayLevel28[i]);
		}
	}

	/**
	 * Each tap moves a light forward by one and wraps from 4 back to 0; for example, a light on 4
	 * goes to 0.
	 */
	private void touchDown27(float touchX, float touchY) {
		if (leftLight.getDst().contains(touchX, touchY)) {
			if (leftLight.getIndex() < 4)
				leftLight.setIndex(leftLight.getIndex() + 1);
			else
				leftLight.setIndex(0);
		}
		if (rightLight.getDst().contains(touchX, touchY)) {
			if (rightLight.getIndex() < 4)
				rightLight.setIndex(rightLight.getIndex() + 1);
			else
				rightLight.setIndex(0);
		}
		// Mirrors only ever become visible here; nothing in this method hides them again.
		if (leftMirror.getDst().contains(touchX, touchY)) {
			leftMirror.isVisible = true;
		}
		if (rightMirror.getDst().contains(touchX, touchY)) {
			rightMirror.isVisible = true;
		}
		Constant.callNextLevel(touchX, touchY);
	}

	/**
	 * Each nest tap creates both eggs anew, which restarts their fall.
	 */
	private void touchDown26(float touchX, float touchY) {
		if (drawImageParent3.getDst().contains(touchX, touchY)) {
			eggObject1 = new Egg(sw * 0.85f, sh * 0.48f, sw * 0.92f,
					sh * 0.51f, AssetsClass.object2);
			eggObject2 = new Egg(sw * 0.080f, sh * 0.48f, sw * 0.150f,
					sh * 0.51f, AssetsClass.object2);
		}

		drawimageObj1.isMove = false;
		drawimageObj2.isMove = false;

		if (drawimageObj1.dst.contains(touchX, touchY)) {
			drawimageObj1.isTouched = true;
			drawimageObj1.isMove = true;
			drawimageObj1.initial_X = touchX - drawimageObj1.image_X;
			drawimageObj1.initial_Y = touchY - drawimageObj1.image_Y;
		}
		if (drawimageObj2.dst.contains(touchX, touchY)) {
			drawimageObj2.isTouched = true;
			drawimageObj2.isMove = true;
			drawimageObj2.initial_X = touchX - drawimageObj2.image_X;
			drawimageObj2.initial_Y = touchY - drawimageObj2.image_Y;
		}

		// A door tap sets both eggs to null and replaces all five Draw_images, which returns the
		// baskets to their unplaced state for the next attempt.
		if (Constant.dst_bothdoors.contains(touchX, touchY)) {
			if ((eggObject1 != null) && (eggObject2 != null)) {
				eggObject1.setSpeed(0.0f);
				eggObject2.setSpeed(0.0f);
			}
			eggObject1 = null;
			eggObject2 = null;
			drawimageObj1 = new Draw_images();
			drawimageObj2 = new Draw_images();
			drawimageObj3 = new Draw_images();
			drawimageObj4 = new Draw_images();
			drawimageObj5 = new Draw_images();
		}
		Constant.callNextLevel(touchX, touchY);
	}

	private void touchDown25(float touchX, float touchY) {

		// Each tap on the bow adds another arrow, so several can be in flight at once.
		if (object_dst1.contains(touchX, touchY)) {
			isArrowShot = true;
			myProjectile = new MyProjectile(sw * 0.28f, sh * 0.60f, sw * 0.04f,
					sh * 0.08f, -65.0, 200.0 / 20.0);
			list_arrow.add(myProjectile);
		}
		if (MyKey.dst != null) {
			// The key's hit area is grown by 0.04sw on every side, vertical sides included; a
			// 1080-px-wide screen gives a 43.2 px margin.
			if (new RectF(MyKey.dst.left - sw * 0.04f, MyKey.dst.top - sw
					* 0.04f, MyKey.dst.right + sw * 0.04f, MyKey.dst.bottom
					+ sw * 0.04f).contains(touchX, touchY)
					&& (MyKey.keyTouched == 0) && Balloon.isMove) {
				MyKey.keyTouched++;
				MyKey.isDraw = true;
			} else if (dst_invtry_selection.contains(touchX, touchY)
					&& (MyKey.keyTouched == 1) && Balloon.isMove) {
				MyKey.keyTouched++;
			}
		}
		// Here the check uses Constant.dst_door and has no isOpenOnce latch, so every door tap at
		// keyTouched 2 or more runs additionalLevel again.
		if (Constant.dst_door.contains(touchX, touchY) && MyKey.keyTouched >= 2) {
			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();

		}

		Constant.callNextLevel(touchX, touchY);
	}

	/**
	 * Level 24 taps start any car under the finger, and the retry button rebuilds all five cars
	 * and clears progress.
	 */
	private void touchDown24(float touchX, float touchY) {
		for (int i = 0; i < list_horizonCar.size(); i++) {
			Car c = list_horizonCar.get(i);
			if (c.getDst_car().contains(touchX, touchY)) {
				c.isTouched = true;
			}
		}
		// The rebuilt cars use ids 0 and 1 for the two left lanes and id 2 for the car starting at
		// 0.87sw, matching the edge checks in level24Draw.
		if (object_dst1.contains(touchX, touchY) && isRetry) {
			isRetry = false;
			list_horizonCar.clear();
			list_verticalCar.clear();
			carSequence.clear();

			car = new Car(sw * 0.38f, sh * 0.66f, sw * 0.05f, sh * 0.06f);
			car1 = new Car(sw * 0.63f, sh * 0.66f, sw * 0.05f, sh * 0.06f);
			list_verticalCar.add(car);
			list_verticalCar.add(car1);

			horizonCar1 = new Car(sw * 0.04f, sh * 0.73f, sw * 0.11f,
					sh * 0.03f, 0);
			horizonCar2 = new Car(sw * 0.04f, sh * 0.83f, sw * 0.11f,
					sh * 0.03f, 1);
			horizonCar3 = new Car(sw * 0.87f, sh * 0.78f, sw * 0.11f,
					sh * 0.03f, 2);
			list_horizonCar.add(horizonCar1);
			list_horizonCar.add(horizonCar2);
			list_horizonCar.add(horizonCar3);
		}
		Constant.callNextLevel(touchX, touchY);
	}

	/**
	 * Level 23 taps record mango order; a door tap rebuilds all five mangoes and clears the
	 * sequence.
	 */
	private void touchDown23(float touchX, float touchY) {
		for (int i = 0; i < list_mango.size(); i++) {
			Mango m = list_mango.get(i);
			if (m.getMango_dst().contains(touchX, touchY)) {
				m.isTouched = true;
				mangoSequence = mangoSequence + "" + i;
			}
		}
		if (Constant.dst_door.contains(touchX, touchY)) {
			list_mango.clear();
			mangoSequence = "";
			mango1 = new Mango(sw * 0.20f, sh * 0.24f, sw * 0.08f, sh * 0.06f,
					AssetsClass.object1);
			mango2 = new Mango(sw * 0.36f, sh * 0.20f, sw * 0.08f, sh * 0.06f,
					AssetsClass.object1);
			mango3 = new Mango(sw * 0.48f, sh * 0.13f, sw * 0.08f, sh * 0.06f,
					AssetsClass.object1);
			mango4 = new Mango(sw * 0.67f, sh * 0.22f, sw * 0.08f, sh * 0.06f,
					AssetsClass.object1);
			mango5 = new Mango(sw * 0.86f, sh * 0.15f, sw * 0.08f, sh * 0.06f,
					AssetsClass.object1);
			list_mango.add(mango1);
			list_mango.add(mango2);
			list_mango.add(mango3);
			list_mango.add(mango4);
			list_mango.add(mango5);
		}
		// "43120" means tapping mango5, mango4, mango2, mango3 and then mango1 by list index. Any
		// extra tap lengthens the string, so it can only match again after a door reset.
		if (mangoSequence.equals("43120")) {
			Constant.isOpen = true;
			if (Constant.helpClicked > 0) {
				Constant.helpClicked = 2;
			}
			Constant.helpTouchOnce = 1;
			Constant.additionalLevel();
		}
		Constant.callNextLevel(touchX, touchY);
	}

	private void touchDown22(float touchX, float touchY) {
		Constant.keyPadSliding(touchX, touchY, keypad_dst);
		Constant.keyPadTouch(touchX, touchY, sw, sh);
		Constant.callNextLevel(touchX, touchY);
	}

	/**
	 * Level 21: slot taps change the row only while the switch is off. The match is checked after
	 * every tap, so isSwitchOn latches on the first correct arrangement.
	 */
	private void touchDown21(float x, float y) {
		if (!isSwitchOn) {
			Constant.imageArrayTouch(x, y, imageArrayLevel21.length, sw * 0.07f,
					sw * 0.08f, sh * 0.12f, sw * 0.14f, sh * 0.09f,
					imageArrayLevel21);
		}
		if (Arrays.equals(imageArrayLevel21, new int[] { 5, 0, 2, 1, 4, 5 })
				|| Arrays
						.equals(imageArrayLevel21, new int[] { 5, 3, 2, 1, 4, 5 })) {
			isSwitchOn = true;
		}
		Constant.keyPadSliding(x, y, keypad_dst);
		Constant.keyPadTouch(x, y, sw, sh);
		Constant.callNextLevel(x, y);
	}

	/**
	 * Only ACTION_DOWN and ACTION_MOVE are handled; lifting the finger changes nothing, and drag
	 * flags persist until the next down resets them. The method returns true for every event.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchX_down = event.getX();
			touchY_down = event.getY();
			// After a level is solved, helpTouchOnce is 1, so the help button stops responding.
			if (Constant.helpTouchOnce == 0) {
				helpTouch(touchX_down, touchY_down);
			}
			switch (Level_page.level_no) {
			case 21:
				touchDown21(touchX_down, touchY_down);
				break;
			case 22:
				touchDown22(touchX_down, touchY_down);
				break;
			case 23:
				touchDown23(touchX_down, touchY_down);
				break;
			case 24:
				touchDown24(touchX_down, touchY_down);
				break;
			case 25:
				touchDown25(touchX_down, touchY_down);
				break;
			case 26:
				touchDown26(touchX_down, touchY_down);
				break;
			case 27:
				touchDown27(touchX_down, touchY_down);
				break;
			case 28:
				touchDown28(touchX_down, touchY_down);
				break;
			case 29:
				touchDown29(touchX_down, touchY_down);
				break;
			case 30:
				touchDown30(touchX_down, touchY_down);
				break;
			}
			break;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchX_Move = event.getX();
			touchY_Move = event.getY();

			switch (Level_page.level_no) {
			case 26:
				touchedMoveLevel_26(touchX_Move, touchY_Move);
				break;
			case 30:
				touchedMoveLevel_30(touchX_Move, touchY_Move);
				break;
			}

		}
		return true;
	}

	/**
	 * Reads the static move coordinates rather than its parameters, which hold the same values.
	 */
	private void touchedMoveLevel_30(float moveX, float moveY) {
		if (drawimageObj1.isMove) {
			drawimageObj1.image_X = touchX_Move - drawimageObj1.initial_X;
			drawimageObj1.image_Y = touchY_Move - drawimageObj1.initial_Y;
		}
	}

	private void touchedMoveLevel_26(float moveX, float moveY) {
		if (drawimageObj1.isMove) {
			drawimageObj1.image_X = touchX_Move - drawimageObj1.initial_X;
			drawimageObj1.image_Y = touchY_Move - drawimageObj1.initial_Y;
		}
		if (drawimageObj2.isMove) {
			drawimageObj2.image_X = touchX_Move - drawimageObj2.initial_X;
			drawimageObj2.image_Y = touchY_Move - drawimageObj2.initial_Y;
		}
	}

	/**
	 * Successive taps on the help button raise Constant.helpClicked from 0 to 1 and then to 2,
	 * where it stops.
	 */
	public static void helpTouch(float x, float y) {
		if (Constant.dst_helpbutton.contains(x, y) && Constant.helpClicked == 0) {
			Constant.helpClicked++;
		} else if (Constant.dst_helpbutton.contains(x, y)
				&& Constant.helpClicked == 1) {
			Constant.helpClicked++;
		}
	}

	/**
	 * The order sets the stacking: background and doors first, the level scene next, and the help
	 * overlay on top.
	 */
	public void draw(Canvas canvas) {
		Constant.drawBgAndDoors(canvas, sw, sh);
		drawLevelBitmap(canvas);
		Constant.drawHelp(canvas, sw, sh, helpPaint);

	}

	/**
	 * Level 21 draws at once, while levels 22 to 30 draw only when Constant.isDrawDelay is true;
	 * an unknown level number draws no scene.
	 */
	private void drawLevelBitmap(Canvas canvas) {
		switch (Level_page.level_no) {

		case 21:
			level21Draw(canvas);
			break;
		case 22:
			if (Constant.isDrawDelay) {
				level22Draw(canvas);
			}
			break;
		case 23:
			if (Constant.isDrawDelay) {
				level23Draw(canvas);
			}
			break;
		case 24:
			if (Constant.isDrawDelay) {
				level24Draw(canvas);
			}
			break;
		case 25:
			if (Constant.isDrawDelay) {
				level25Draw(canvas);
			}
			break;
		case 26:
			if (Constant.isDrawDelay) {
				level26Draw(canvas);
			}
			break;
		case 27:
			if (Constant.isDrawDelay) {
				level27Draw(canvas);
			}
			break;
		case 28:
			if (Constant.isDrawDelay) {
				level28Draw(canvas);
			}
			break;
		case 29:
			if (Constant.isDrawDelay) {
				level29Draw(canvas);
			}
			break;
		case 30:
			if (Constant.isDrawDelay) {
				level30Draw(canvas);
			}
			break;

		}
	}

}
