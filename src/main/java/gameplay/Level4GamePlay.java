/*
 * Runs the drawing and touch handling for levels 31 to 40, choosing the level by
 * Level_page.level_no; only level 31 has content. Each frame, draw paints the shared background,
 * then the level's objects, then the help overlay. In level 31 the stone's isTouched counter
 * drives the puzzle: touching the stone moves it into the inventory, touching the selection box
 * selects it, and touching the first guard while it is selected swaps that guard's image and
 * creates the gun, which draw then shows. All state is static, so draw and onTouchEvent share it
 * through these fields.
 */
package gameplay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import gamehelper.Constant;
import gamehelper.Draw_images;

import tg.hundreddoorsescapeteaser.AssetsClass;
import tg.hundreddoorsescapeteaser.DrawImageParent;
import tg.hundreddoorsescapeteaser.GameCanvas;
import tg.hundreddoorsescapeteaser.Level_page;

public class Level4GamePlay {

	private static RectF object_dst1;
	private static RectF object_dst2;
	private static RectF object_dst3;
	private static RectF object_dst4;
	private static RectF object_dst5;
	private static RectF object_dst10;
	private static RectF keypad_dst;
	private static RectF object_dst6;
	private static RectF object_dst7;
	private static RectF object_dst8;
	private static RectF object_dst9;
	private static RectF dst_door;
	/**
	 * Screen size is set by the constructor, and every rectangle is a fraction of it; the touch
	 * fields hold the coordinates of the latest down and move events.
	 */
	public static float sw, sh, touchX_down, touchY_down, touchX_Move,
			touchY_Move;

	public static Paint starpaint, helpPaint;
	public static Draw_images drawimageObj1;
	public static Draw_images drawimageObj2;
	public static Draw_images drawimageObj3;
	public static Draw_images drawimageObj4;
	public static Draw_images drawimageObj5;
	private static RectF dst_inventory;
	private static RectF dst_invtry_selection;

	/**
	 * Level 31 objects are created lazily by level31Draw and are not reset by the constructor, so
	 * they keep their state across new instances.
	 */
	public static DrawImageParent stone;
	public static DrawImageParent guard1;
	public static DrawImageParent dead1;
	public static DrawImageParent dead2;
	public static DrawImageParent guard2;
	public static DrawImageParent gun;

	public Level4GamePlay(float scrW, float scrH) {

		sw = scrW;
		sh = scrH;
		starpaint = new Paint();
		starpaint.setColor(Color.CYAN);
		// Text sizes scale with screen height; on a 1920-pixel-tall screen this gives 48 px, and
		// the help text gets 76.8 px.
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

	}

	public void draw(Canvas canvas) {
		// Order matters because later draws paint over earlier ones, which keeps the help overlay
		// on top of the level.
		Constant.drawBgAndDoors(canvas, sw, sh);
		drawLevelBitmap(canvas);
		Constant.drawHelp(canvas, sw, sh, helpPaint);// draw help
	}

	/**
	 * <h1> level31Draw Description</h1> This method draws the inventory, the
	 * guards, the stone and, once used, the gun of level 31, creating the
	 * objects that are still null
	 * 
	 * @param canvas
	 */
	private void level31Draw(Canvas canvas) {
		dst_inventory.set(0, 0, sw, sh * 0.125f);
		canvas.drawBitmap(AssetsClass.inventory, null, dst_inventory, null);
		
		// The selection box is set every frame, and touchDown31 tests it; on a 1080x1920 screen it
		// spans x 43.2 to 226.8 and y 19.2 to 211.2, which encloses the stone's inventory spot at
		// x 54 to 151.2 and y 57.6 to 153.6.
		dst_invtry_selection.set(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f);
		// isTouched 2 means the stone is selected, and the highlight also stays for every later
		// state.
		if (stone != null && stone.isTouched >= 2) {
			canvas.drawBitmap(AssetsClass.inventory_selected, null, dst_invtry_selection, null);
		}	
		
		// A value of 3 or more means the stone has been used on the first guard, which is when
		// touchDown31 creates gun.
		if (stone != null && stone.isTouched >= 3) {
			gun.drawStaticImage(canvas);
		}

		if (guard1 == null) {
			guard1 = new DrawImageParent(sw * 0.05f, sh * 0.46f, sw * 0.31f, sh * 0.8f, AssetsClass.object2);
		}
		if (guard2 == null) {
			guard2 = new DrawImageParent(sw * 0.72f, sh * 0.46f, sw * 0.95f, sh * 0.8f, AssetsClass.object3);
		}
		// The stone is created only after this check, so the first frame shows just the inventory,
		// and the guards and stone appear from the second frame on.
		if (guard1 != null && guard2 != null && stone != null) {
			guard1.drawStaticImage(canvas);
			guard2.drawStaticImage(canvas);
			stone.drawStaticImage(canvas);
		}
		if (stone == null) {
			stone = new DrawImageParent(sw * 0.33f, sh * 0.77f, sw * 0.42f, sh * 0.82f, AssetsClass.object1);
		}		
	}

	private void level32Draw(Canvas canvas) {

	}

	private void level33Draw(Canvas canvas) {

	}

	private void level34Draw(Canvas canvas) {

	}

	private void level35Draw(Canvas canvas) {

	}

	private void level36Draw(Canvas canvas) {

	}

	private void level37Draw(Canvas canvas) {

	}

	private void level38Draw(Canvas canvas) {

	}

	private void level39Draw(Canvas canvas) {

	}

	private void level40Draw(Canvas canvas) {

	}

	/**
	 * <h1> drawLevelBitmap Description</h1> This method will switch case to
	 * each level and draw is called
	 * 
	 * @param canvas
	 */
	private void drawLevelBitmap(Canvas canvas) {

		// Level 31 draws at once; levels 32 to 40 draw only while Constant.isDrawDelay is true,
		// and any other level number draws nothing.
		switch (Level_page.level_no) {

		case 31:
			level31Draw(canvas);
			break;

		case 32:

			if (Constant.isDrawDelay) {

				level32Draw(canvas);

			}
			break;

		case 33:

			if (Constant.isDrawDelay) {

				level33Draw(canvas);

			}
			break;
		case 34:
			if (Constant.isDrawDelay) {

				level34Draw(canvas);

			}
			break;

		case 35:
			if (Constant.isDrawDelay) {

				level35Draw(canvas);

			}
			break;

		case 36:
			if (Constant.isDrawDelay) {

				level36Draw(canvas);

			}
			break;
		case 37:
			if (Constant.isDrawDelay) {

				level37Draw(canvas);

			}
			break;
		case 38:
			if (Constant.isDrawDelay) {

				level38Draw(canvas);

			}
			break;
		case 39:

			if (Constant.isDrawDelay) {

				level39Draw(canvas);

			}
			break;
		case 40:
			if (Constant.isDrawDelay) {

				level40Draw(canvas);

			}
			break;
		}
	}

	/**
	 * <h1> onTouchEvent Description</h1> This method will detect the touch of
	 * each level
	 */
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			touchX_down = event.getX();
			touchY_down = event.getY();
			// Help button presses are counted only while Constant.helpTouchOnce is 0.
			if (Constant.helpTouchOnce == 0) {
				helpTouch(touchX_down, touchY_down);
			}
			switch (Level_page.level_no) {

			case 31:
				touchDown31(touchX_down, touchY_down);
				break;

			case 32:
				touchDown32(touchX_down, touchY_down);
				break;

			case 33:
				touchDown33(touchX_down, touchY_down);
				break;
			case 34:
				touchDown34(touchX_down, touchY_down);
				break;
			case 35:
				touchDown35(touchX_down, touchY_down);
				break;
			case 36:
				touchDown36(touchX_down, touchY_down);
				break;
			case 37:
				touchDown37(touchX_down, touchY_down);
				break;
			case 38:
				touchDown38(touchX_down, touchY_down);
				break;
			case 39:
				touchDown39(touchX_down, touchY_down);
				break;
			case 40:
				touchDown40(touchX_down, touchY_down);
				break;
			}
			break;
		}

		// A second switch handles moves; it only records the coordinates, since level 31's case
		// does nothing.
		switch (event.getAction()) {

		case MotionEvent.ACTION_MOVE:

			touchX_Move = event.getX();
			touchY_Move = event.getY();

			switch (Level_page.level_no) {

			case 31:
				break;

			}
		}
		// Always returns true, whatever the action or level.
		return true;
	}

	private void touchDown40(float X, float Y) {

	}

	private void touchDown39(float X, float Y) {

	}

	private void touchDown38(float X, float Y) {

	}

	private void touchDown37(float X, float Y) {

	}

	private void touchDown36(float X, float Y) {

	}

	private void touchDown35(float X, float Y) {

	}

	private void touchDown34(float X, float Y) {

	}

	private void touchDown33(float X, float Y) {

	}

	private void touchDown32(float X, float Y) {

	}

	/**
	 * <h1> touchDown31 Description</h1> This method will detect the touch of
	 * level 31 and check the touched object's area and isTouched condition
	 */
	private void touchDown31(float X, float Y) {
		// stone picked up from the ground

		if (stone.getDst().contains(X, Y) && stone.isTouched == 0) {
			// This is the step from state 0 to 1: the stone's rectangle moves from the ground into
			// the inventory bar, so the next frame draws it there.
			stone.setDst(new RectF(sw * 0.05f, sh * 0.03f, sw * 0.14f, sh * 0.08f));
			stone.isTouched++;
		}
		
		// stone selected in the inventory
		if (dst_invtry_selection.contains(X, Y) && stone.isTouched == 1) {
			// Taps on the selection box count only once the stone is in the inventory.
			stone.isTouched++;
		}		
		
		// selected stone used on the first guard, which changes its image and shows the gun
		if (guard1.getDst().contains(X, Y) && stone.isTouched >= 2) {
			// The first guard's rectangle and bitmap are replaced, and the gun is placed just
			// right of the stone's old ground spot.
			guard1.setDst(new RectF(sw * 0.01f, sh * 0.79f, sw * 0.56f, sh * 0.91f));
			guard1.setBitmap(AssetsClass.object4);
			gun = new DrawImageParent(sw * 0.42f, sh * 0.75f, sw * 0.66f, sh * 0.82f, AssetsClass.object6);
			stone.isTouched++;
		}		
	}	

	/**
	 * <h1> Help Touch Description</h1> This method will detect the help button
	 * pressed
	 * 
	 * @param touchX_down
	 * @param touchY_down
	 */
	public static void helpTouch(float touchX_down, float touchY_down) {
		// helpClicked steps from 0 to 1 on the first press and from 1 to 2 on the second; from 2
		// on, presses change nothing.
		if (Constant.dst_helpbutton.contains(touchX_down, touchY_down)
				&& Constant.helpClicked == 0) {

			Constant.helpClicked++;

		} else if (Constant.dst_helpbutton.contains(touchX_down, touchY_down)
				&& Constant.helpClicked == 1) {

			Constant.helpClicked++;

		}
	}
}
