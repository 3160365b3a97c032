/*
 * Base for the game tests. Before each test it resets the static page flags and keypad state,
 * which would otherwise carry over from the previous test, and registers an accelerometer before
 * the activity is set up. It then draws frames into an off-screen bitmap the size of the game
 * screen. Helpers drive GameCanvas directly, with touch points given as fractions of screen width
 * and height. Each tap or drag step is followed by a drawn frame so the game can react. Level
 * helpers reach a level through the level page and type codes on the keypad by fixed positions.
 */
package tg.hundreddoorsescapeteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.MotionEvent;

import gamehelper.Constant;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Plays the game as a person does: MainActivity set up, touches to GameCanvas, frames drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTest {
	protected MainActivity activity;
	protected GameCanvas game;
	protected Bitmap screen;
	protected float sw, sh;
	private ShadowSensorManager sensors;
	private Sensor accelerometer;

	@Before
	public void startGame() {
		// The splash is the start page; every other page flag is cleared so only one page is
		// active.
		GameCanvas.issplashscreen = true;
		GameCanvas.isHomepage = GameCanvas.isLevelPage = GameCanvas.isComingSoon = false;
		GameCanvas.isLevel1GamePlay = GameCanvas.isLevel2GamePlay = false;
		GameCanvas.isLevel3GamePlay = GameCanvas.isLevel4GamePlay = false;
		MainActivity.valueInitialization();
		Constant.enteredNumber = "";
		Constant.keypadDec = 0;
		Constant.keyPadClicked = 0;
		Constant.isKeyPadNumberVisible = false;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		// The sensor is added before setup() because AccelerometerHandler registers only if a
		// default accelerometer exists when it is constructed.
		sensors = shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE));
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		activity = controller.setup().get();
		// The game view is the layout's first child, and the screen size is read from GameCanvas's
		// statics once setup has run.
		game = (GameCanvas) MainActivity.relativeLayoutObj.getChildAt(0);
		sw = GameCanvas.screenWidth;
		sh = GameCanvas.screenHeight;
		screen = Bitmap.createBitmap((int) sw, (int) sh, Bitmap.Config.ARGB_8888);
	}

	protected void frames(int n) {
		for (int i = 0; i < n; i++) {
			// Every frame draws onto the same bitmap, so pixel() reads what the last frame left.
			game.draw(new Canvas(screen));
		}
	}

	/** The device's accelerometer reports x and y (m/s^2). */
	protected void tilt(float x, float y) {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
				.setTimestamp(System.nanoTime()).setValues(new float[] {x, y, 0}).build());
	}

	protected int pixel(float x, float y) {
		// Fractions map to pixels: on a 480 by 800 screen, pixel(0.5, 0.1) reads (240, 80).
		return screen.getPixel((int) (x * sw), (int) (y * sh));
	}

	protected void touch(int action, float x, float y) {
		game.onTouchEvent(MotionEvent.obtain(0, 0, action, x * sw, y * sh, 0));
	}

	protected void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// One frame after the up event lets the game act on the tap before the caller checks any
		// state.
		frames(1);
	}

	protected void taps(float x, float y, int n) {
		for (int i = 0; i < n; i++) {
			tap(x, y);
		}
	}

	protected void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		frames(1);
		// Ten evenly spaced move steps, each followed by a frame. From 0.2 to 0.8, step i is at
		// 0.2 + 0.6 * i / 10, so the last step lands exactly on the target.
		for (int i = 1; i <= 10; i++) {
			touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, toX, toY);
		frames(1);
	}

	protected void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Shows the level page with levels 1 to userLevel + 1 unlocked. */
	protected void levelPage(int userLevel) {
		MainActivity.user_level = userLevel;
		GameCanvas.issplashscreen = false;
		GameCanvas.isLevelPage = true;
		frames(1);
	}

	/** Pages to the level's tile on the level page and taps it. */
	protected void openLevel(int level) {
		// Unlocks the level without lowering a higher user_level the test has already set: level
		// 12 with user_level 5 sets it to 11.
		levelPage(Math.max(level - 1, MainActivity.user_level));
		// A page holds nine tiles, so level 12 needs (12 - 1) / 9 = 1 swipe left. The 40 frames
		// let the page finish sliding.
		for (int page = 0; page < (level - 1) / 9; page++) {
			touch(MotionEvent.ACTION_DOWN, 0.8f, 0.5f);
			touch(MotionEvent.ACTION_MOVE, 0.2f, 0.5f);
			touch(MotionEvent.ACTION_UP, 0.2f, 0.5f);
			frames(40);
		}
		// Cell in the 3 by 3 grid: level 12 gives cell 2, which is column 2, row 0.
		int cell = (level - 1) % 9;
		tap(tileX(cell % 3), tileY(cell / 3));
		assertEquals(level, Level_page.level_no);
		frames(1);
	}

	protected float tileX(int column) {
		// Tiles are squares a third of 80% of the width, with the grid starting 10% in. Adding
		// 0.15 and 0.35 of a side puts the tap half a side into the tile's cell.
		float side = sw * 0.8f / 3;
		return (sw * 0.1f + side * 0.15f + column * side + side * 0.35f) / sw;
	}

	protected float tileY(int row) {
		float side = sw * 0.8f / 3;
		// Rows start a quarter of the way down and use the same width-based side, so the tiles
		// stay square.
		return (sh * 0.25f + side * 0.15f + row * side + side * 0.35f) / sh;
	}

	/** Opens the keypad by its icon, waits until it is out, then types the code. */
	protected void typeCode(float iconY, String code) {
		tap(0.1f, iconY);
		// The 30 frames let the keypad slide out before its keys are tapped.
		frames(30);
		for (char digit : code.toCharArray()) {
			tap(keyX(digit), keyY(digit));
		}
	}

	/** Types a wrong code, which keeps the doors shut, clears it by the icon, then types the right one. */
	protected void wrongThenRightCode(float iconY, String wrong, String right) {
		typeCode(iconY, wrong);
		frames(30);
		assertFalse("a wrong code keeps the doors shut", Constant.isOpen);
		// A second tap on the icon clears the entry. The wait lets the keypad close before
		// typeCode opens it again.
		tap(0.1f, iconY);
		frames(30);
		typeCode(iconY, right);
	}

	private static float keyX(char digit) {
		if (digit == '0') return 0.67f;
		// Keys 1 to 9 take column (digit - 1) % 3 and row (digit - 1) / 3, with rows rising up the
		// screen. For example, '7' is column 0, row 2, at (0.54, 0.335), and '0' sits alone below
		// '2'.
		return new float[] {0.54f, 0.67f, 0.81f}[(digit - '1') % 3];
	}

	private static float keyY(char digit) {
		if (digit == '0') return 0.565f;
		return new float[] {0.49f, 0.415f, 0.335f}[(digit - '1') / 3];
	}

	/** Waits for the doors to slide aside, then taps the doorway; the next level is loaded. */
	protected void throughDoors() {
		assertTrue("doors open", Constant.isOpen);
		int level = Level_page.level_no;
		// The 30 frames let the doors slide aside. A tap in the middle of the doorway then loads
		// the next level with its doors shut.
		frames(30);
		assertTrue("doors aside", Constant.isDoorVisible);
		tap(0.5f, 0.5f);
		assertEquals(level + 1, Level_page.level_no);
		assertTrue(!Constant.isOpen);
	}
}
