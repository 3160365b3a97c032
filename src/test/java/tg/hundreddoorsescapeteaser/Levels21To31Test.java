/*
 * Plays levels 21 to 31. Besides fixed taps and codes, some tests read the game's static state to
 * aim, such as the balloon's key rectangle, the bucket and the first falling egg. Others loop
 * until a condition holds, with a cap on the number of tries. Level 30 ends on the coming-soon
 * screen and then checks the level page after back. Level 31 checks that the guard shows the gun
 * but the doors never open.
 */
package tg.hundreddoorsescapeteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;

import gamehelper.Constant;
import gameplay.Level3GamePlay;
import gameplay.Level4GamePlay;

import org.junit.Test;

public class Levels21To31Test extends GameTest {

	@Test
	public void level21SlotsThenWrongCodeThenCode3216() {
		openLevel(21);
		taps(0.15f, 0.165f, 5);
		taps(0.36f, 0.165f, 2);
		taps(0.78f, 0.165f, 4);
		// The three slot tap counts turn the switch on before the keypad is used.
		assertTrue(Level3GamePlay.isSwitchOn);
		wrongThenRightCode(0.58f, "3217", "3216");
		throughDoors();
	}

	@Test
	public void level22WrongCodeThenCode101010() {
		openLevel(22);
		wrongThenRightCode(0.58f, "101000", "101010");
		throughDoors();
	}

	@Test
	public void level23MangoesInOrder() {
		openLevel(23);
		tap(0.90f, 0.18f);
		tap(0.71f, 0.25f);
		tap(0.40f, 0.23f);
		tap(0.52f, 0.16f);
		assertFalse(Constant.isOpen);
		tap(0.24f, 0.27f);
		frames(40);
		throughDoors();
	}

	/** Sends the cars across in turn, each after its wait; a crash means retry, a longer wait and all three again. */
	private void crossTheCars() {
		// Tap points of the three cars; the third starts on the right side.
		float[][] cars = {{0.09f, 0.745f}, {0.09f, 0.845f}, {0.92f, 0.795f}};
		int[] waits = new int[3];
		// A crash sets car to -1, so the loop's car++ restarts at car 0 while each car keeps its
		// longer wait. The cap of 60 tries makes a run that never gets through still end.
		for (int car = 0, tries = 0; car < 3 && tries < 60; car++) {
			frames(waits[car]);
			tap(cars[car][0], cars[car][1]);
			// Waits up to 120 frames until the car is recorded in carSequence or a crash sets
			// isRetry.
			for (int i = 0; i < 120 && !Level3GamePlay.isRetry && !Level3GamePlay.carSequence.contains(car); i++) {
				frames(1);
			}
			if (Level3GamePlay.isRetry) {
				tries++;
				// A first crash of car 1 gives it a 20-frame wait on the next round, and a second
				// crash makes it 40.
				waits[car] += 20;
				tap(0.5f, 0.95f);
				car = -1;
			}
		}
	}

	@Test
	public void level24CrossTheCars() {
		openLevel(24);
		crossTheCars();
		frames(1);
		throughDoors();
	}

	@Test
	public void level25ShootTheBalloonForTheKey() {
		openLevel(25);
		// Up to 30 shots, 40 frames apart, until the balloon starts moving.
		for (int shot = 0; shot < 30 && !Balloon.isMove; shot++) {
			tap(0.15f, 0.8f);
			frames(40);
		}
		assertTrue(Balloon.isMove);
		frames(90);
		// Copies the key's rectangle and taps its centre, converted back to fractions.
		RectF key = new RectF(MyKey.dst);
		tap(key.centerX() / sw, key.centerY() / sh);
		tap(0.12f, 0.06f);
		assertFalse(Constant.isOpen);
		tap(0.6f, 0.5f);
		throughDoors();
	}

	@Test
	public void level26GrassCatchesTheEggs() {
		openLevel(26);
		drag(0.32f, 0.765f, 0.705f, 0.765f);
		drag(0.40f, 0.765f, 0.065f, 0.765f);
		tap(0.495f, 0.26f);
		frames(100);
		throughDoors();
	}

	@Test
	public void level27LightsAndMirrors() {
		openLevel(27);
		taps(0.18f, 0.165f, 3);
		taps(0.86f, 0.165f, 4);
		tap(0.2f, 0.58f);
		frames(1);
		assertFalse(Constant.isOpen);
		tap(0.81f, 0.58f);
		frames(1);
		throughDoors();
	}

	@Test
	public void level28DrawerKey() {
		openLevel(28);
		taps(0.1f, 0.645f, 3);
		taps(0.1f, 0.695f, 2);
		tap(0.1f, 0.745f);
		tap(0.1f, 0.65f);
		tap(0.12f, 0.06f);
		assertFalse(Constant.isOpen);
		tap(0.5f, 0.5f);
		throughDoors();
	}

	@Test
	public void level29WrongCodeThenCode3323() {
		openLevel(29);
		wrongThenRightCode(0.33f, "3322", "3323");
		throughDoors();
	}

	@Test
	public void level30TenEggsOpenTheDoorsToTheComingSoonScreenAndBackResetsTheLevels() throws Exception {
		openLevel(30);
		int eggs = Level3GamePlay.list_egg2.size();
		taps(0.515f, 0.23f, 2);
		// Eggs are laid on wall-clock time, so the test sleeps instead of drawing frames. After
		// 5.3 s, the count may grow by at most three.
		Thread.sleep(5300);
		assertTrue("a second tap on play keeps one egg every 5 s", Level3GamePlay.list_egg2.size() - eggs <= 3);
		// For up to 90 s of real time, each frame drags the bucket under the first egg's centre
		// until ten eggs are caught.
		long end = System.currentTimeMillis() + 90_000;
		while (Level3GamePlay.eggCount < 10 && System.currentTimeMillis() < end) {
			frames(1);
			if (!Level3GamePlay.list_egg2.isEmpty()) {
				RectF bucket = Level3GamePlay.drawimageObj1.dst;
				float eggX = Level3GamePlay.list_egg2.get(0).getDst().centerX();
				touch(MotionEvent.ACTION_DOWN, bucket.centerX() / sw, bucket.centerY() / sh);
				touch(MotionEvent.ACTION_MOVE, eggX / sw, bucket.centerY() / sh);
			}
			Thread.sleep(5);
		}
		frames(1);
		assertTrue(Constant.isOpen);
		frames(30);
		tap(0.5f, 0.5f);
		assertTrue(GameCanvas.isComingSoon);
		assertFalse(GameCanvas.isLevel3GamePlay);
		back();
		assertTrue(GameCanvas.isLevelPage);
		eggs = Level3GamePlay.list_egg2.size();
		Thread.sleep(5100);
		// The egg count must not change during 5.1 s on the level page.
		assertEquals("leaving the level stops the hens", eggs, Level3GamePlay.list_egg2.size());
		// The level page is still on the page holding levels 28 to 36, so column 1, row 0 is level
		// 29.
		tap(tileX(1), tileY(0));
		assertEquals(29, Level_page.level_no);
		frames(1);
		assertFalse("the next level starts with its doors shut", Constant.isOpen);
		tap(0.92f, 0.25f);
		assertEquals("its help button works", 1, Constant.helpClicked);
	}


	@Test
	public void level31StoneOnTheGuardShowsTheGunAndNoEnding() {
		openLevel(31);
		frames(2);
		// The ground pixel is read before the stone is used, so the change in drawing at that
		// point can be shown.
		int ground = pixel(0.54f, 0.785f);
		tap(0.375f, 0.795f);
		tap(0.09f, 0.055f);
		tap(0.18f, 0.6f);
		frames(1);
		// isTouched at 3 and the guard's bitmap being object4 mark the gun shown. The doors stay
		// shut, so the doorway tap keeps level 31.
		assertEquals(3, Level4GamePlay.stone.isTouched);
		assertEquals(AssetsClass.object4, Level4GamePlay.guard1.getBitmap());
		assertNotEquals(ground, pixel(0.54f, 0.785f));
		frames(30);
		assertFalse(Constant.isOpen);
		tap(0.5f, 0.5f);
		assertEquals(31, Level_page.level_no);
	}
}
