/*
 * Covers the screens around the levels: splash to home page, the home play button and store
 * corner, level-page locks and paging, the help panel, the back key on each screen, the exit
 * dialog's three buttons, and saving progress in the activity's preferences. Where a screen
 * changes on a timer, tests sleep in real time; where only drawing shows a change, they compare
 * pixels before and after.
 */
package tg.hundreddoorsescapeteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;

import gamehelper.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import utility.GameInfo;

public class PagesTest extends GameTest {

	@Test
	public void launchShowsSplashThenHomePage() throws Exception {
		game.surfaceCreated(game.getHolder());
		frames(1);
		// The splash fills the screen with one colour; the home page must look different at the
		// same point.
		int splash = pixel(0.5f, 0.1f);
		assertTrue(GameCanvas.issplashscreen);
		// The splash hands over 1500 ms after its first frame, so a 1.6 s sleep followed by two
		// frames passes that point.
		Thread.sleep(1600);
		frames(2);
		game.surfaceDestroyed(game.getHolder());
		assertFalse(GameCanvas.issplashscreen);
		assertTrue(GameCanvas.isHomepage);
		assertNotEquals(splash, pixel(0.5f, 0.1f));
		assertNotEquals(Color.TRANSPARENT, pixel(0.5f, 0.6f));
	}

	private void home() {
		GameCanvas.issplashscreen = false;
		GameCanvas.isHomepage = true;
		frames(1);
	}

	@Test
	public void homePlayButtonOpensLevelPageAfterItsDelay() throws Exception {
		home();
		// The pixel under the play button is read before it is tapped; a tap elsewhere, at 0.1 and
		// 0.5, starts no activity.
		int locked = pixel(0.53f, 0.58f);
		tap(0.1f, 0.5f);
		assertNull(shadowOf(activity).getNextStartedActivity());
		tap(0.53f, 0.58f);
		assertNotEquals(locked, pixel(0.53f, 0.58f));
		assertTrue(GameCanvas.isHomepage);
		// The level page appears only after a delay measured in real time, so the test sleeps
		// instead of drawing frames.
		Thread.sleep(800);
		assertFalse(GameCanvas.isHomepage);
		assertTrue(GameCanvas.isLevelPage);
	}

	@Test
	public void homeCornerOpensTheStore() {
		home();
		tap(0.9f, 0.05f);
		Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// With store() not run, the corner opens the default search URL.
		assertEquals(GameInfo.defaultUrl, intent.getDataString());
	}

	@Test
	public void levelPageUnlocksOneTilePastUserLevel() {
		// With user_level 2, the tiles for levels 1 to 3 are unlocked and look alike. Level 4, the
		// first tile of row 1, looks different, and tapping it stays on the page.
		levelPage(2);
		int unlocked = pixel(tileX(0) - 0.05f, tileY(0));
		assertEquals(unlocked, pixel(tileX(2) - 0.05f, tileY(0)));
		assertNotEquals(unlocked, pixel(tileX(0) - 0.05f, tileY(1)));
		tap(tileX(0), tileY(1));
		assertTrue(GameCanvas.isLevelPage);
		tap(tileX(2), tileY(0));
		assertEquals(3, Level_page.level_no);
		assertTrue(GameCanvas.isLevel1GamePlay);
		assertFalse(GameCanvas.isLevelPage);
	}

	@Test
	public void levelPageDragsToTheNextPageButNotBeforeTheFirst() {
		levelPage(30);
		// The row of page dots lies 3.65 tile sides below the top of the grid.
		float dotY = (sh * 0.25f + sw * 0.8f / 3 * 3.65f) / sh;
		int firstDot = pixel(0.35f, dotY);
		// A drag of 0.012 of the width is too short to change the page.
		touch(MotionEvent.ACTION_DOWN, 0.5f, 0.85f);
		touch(MotionEvent.ACTION_MOVE, 0.488f, 0.85f);
		touch(MotionEvent.ACTION_UP, 0.488f, 0.85f);
		frames(40);
		tap(tileX(1), tileY(0));
		assertEquals("a short drag eases back home, where tiles open", 2, Level_page.level_no);
		back();
		// A drag right on the first page has no page before it to go to, so tile 0 still opens
		// level 1.
		touch(MotionEvent.ACTION_DOWN, 0.2f, 0.85f);
		touch(MotionEvent.ACTION_MOVE, 0.8f, 0.85f);
		touch(MotionEvent.ACTION_UP, 0.8f, 0.85f);
		frames(40);
		tap(tileX(0), tileY(0));
		assertEquals(1, Level_page.level_no);
		back();
		openLevel(13);
		assertTrue(GameCanvas.isLevel2GamePlay);
		back();
		frames(1);
		// After back from level 13, the level page no longer shows its first page, so the dot
		// looks different.
		assertNotEquals(firstDot, pixel(0.35f, dotY));
	}

	@Test
	public void helpPanelSlidesInWithTheHintAndOut() {
		openLevel(1);
		int button = pixel(0.92f, 0.25f);
		tap(0.92f, 0.25f);
		frames(45);
		// Fully open, the panel has moved 85% of the screen width.
		assertEquals(sw * 0.85f, Constant.helpDec, 0.01f);
		assertNotEquals(button, pixel(0.92f, 0.25f));
		// The hint text shows as black pixels in this band.
		assertEquals(Color.BLACK, darkest(0.2f, 0.27f, 0.8f, 0.33f));
		tap(0.92f, 0.25f);
		frames(45);
		assertEquals(0, Constant.helpClicked);
		assertEquals(button, pixel(0.92f, 0.25f));
	}

	@Test
	public void backLeavesEachScreen() {
		openLevel(4);
		tap(0.5f, 0.15f);
		assertEquals(1, gameplay.Level1GamePlay.northCount);
		back();
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isLevel1GamePlay);
		assertEquals(0, gameplay.Level1GamePlay.northCount);
		back();
		assertTrue(GameCanvas.isHomepage);
		GameCanvas.isHomepage = false;
		GameCanvas.isComingSoon = true;
		back();
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isComingSoon);
		assertFalse("other keys, such as volume, go to the default handler",
				activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	private int darkest(float left, float top, float right, float bottom) {
		// Starts from white and keeps the pixel with the lowest red plus green plus blue; on a
		// tie, the first one found stays.
		int darkest = Color.WHITE;
		for (int x = (int) (left * sw); x < right * sw; x++) {
			for (int y = (int) (top * sh); y < bottom * sh; y++) {
				int p = screen.getPixel(x, y);
				if (Color.red(p) + Color.green(p) + Color.blue(p) < Color.red(darkest) + Color.green(darkest) + Color.blue(darkest)) {
					darkest = p;
				}
			}
		}
		return darkest;
	}

	private AlertDialog exitDialog() {
		GameCanvas.issplashscreen = false;
		GameCanvas.isHomepage = true;
		// Back on the home page opens the exit dialog.
		back();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs the main looper so work that the click posted is done before the caller checks.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void exitDialogNoStaysOnTheHomePage() {
		AlertDialog dialog = exitDialog();
		assertTrue(dialog.isShowing());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertTrue(GameCanvas.isHomepage);
		assertFalse(activity.isFinishing());
	}

	@SuppressWarnings("removal")
	private int exitStatusOf(int button) {
		AlertDialog dialog = exitDialog();
		// A security manager that permits everything else turns System.exit into ExitException, so
		// the test JVM keeps running and the status is returned. The previous manager is restored
		// in finally, and -1 means no exit happened.
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitException(status);
			}
		});
		try {
			click(dialog, button);
			return -1;
		} catch (ExitException e) {
			return e.status;
		} finally {
			System.setSecurityManager(previous);
		}
	}

	static class ExitException extends SecurityException {
		final int status;

		ExitException(int status) {
			this.status = status;
			
		}
	}

	@Test
	public void exitDialogYesFinishesAndEnds() {
		assertEquals(0, exitStatusOf(DialogInterface.BUTTON_POSITIVE));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitDialogRateItOpensThisAppsStorePageThenEnds() {
		assertEquals(0, exitStatusOf(DialogInterface.BUTTON_NEUTRAL));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// By this point RateUrl is set to this app's details page, and the intent opens it.
		assertEquals("market://details?id=tg.hundreddoorsescapeteaser", intent.getDataString());
		assertEquals(GameInfo.RateUrl, intent.getDataString());
	}

	@Test
	public void progressIsSavedAndReadBackButNeverLowered() {
		openLevel(6);
		typeCode(0.33f, "10");
		assertEquals(6, MainActivity.user_level);
		// onPause saves user_level as the string under "Level". A fresh activity reads it back,
		// and a later save of a lower value keeps 6.
		activity.onPause();
		assertEquals("6", activity.getPreferences(Context.MODE_PRIVATE).getString("Level", null));
		MainActivity.user_level = 0;
		MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(6, MainActivity.user_level);
		MainActivity.user_level = 2;
		MainActivity.saveState();
		assertEquals("6", fresh.getPreferences(Context.MODE_PRIVATE).getString("Level", null));
	}

	@Test
	public void finishingAnOlderLevelUnlocksNothingAndLevel30IsTheLast() {
		MainActivity.user_level = 5;
		openLevel(2);
		typeCode(0.33f, "927");
		assertTrue(Constant.isOpen);
		assertEquals(5, MainActivity.user_level);
		// Finishing level 31 with user_level already 30 leaves it at 30.
		Level_page.level_no = 31;
		MainActivity.user_level = 30;
		Constant.additionalLevel();
		assertEquals(30, MainActivity.user_level);
	}
}
