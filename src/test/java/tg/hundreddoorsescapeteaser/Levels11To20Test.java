/*
 * Plays levels 11 to 20 from their level-page tiles, one test each, using fixed taps, drags and
 * keypad codes given as screen fractions. Each test ends with throughDoors, which checks that the
 * doors opened and the next level loaded. The last test also checks that reaching level 21
 * switches to the third gameplay group.
 */
package tg.hundreddoorsescapeteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gamehelper.Constant;
import gameplay.Level2GamePlay;

import org.junit.Test;

public class Levels11To20Test extends GameTest {

	@Test
	public void level11ShapeOnTheGridOnceTheSwitchIsOn() {
		openLevel(11);
		// A grid tap before the switch is on leaves the first cell at 0.
		tap(0.45f, 0.155f);
		assertEquals(0, Level2GamePlay.imageArrayLevel11[0][0]);
		tap(0.075f, 0.445f);
		tap(0.45f, 0.155f);
		tap(0.45f, 0.155f);
		taps(0.55f, 0.155f, 2);
		taps(0.45f, 0.205f, 3);
		taps(0.55f, 0.205f, 3);
		throughDoors();
	}

	@Test
	public void level12WrongCodeThenCode3422() {
		openLevel(12);
		wrongThenRightCode(0.15f, "3412", "3422");
		throughDoors();
	}


	@Test
	public void level13RatRunsIntoTheTrap() {
		openLevel(13);
		tap(0.1f, 0.65f);
		tap(0.5f, 0.06f);
		tap(0.28f, 0.78f);
		// The doors are still shut 200 frames in; the 100 frames after that let them open.
		frames(200);
		assertFalse(Constant.isOpen);
		frames(100);
		throughDoors();
	}

	@Test
	public void level14WrongCodeThenCode27251812() {
		openLevel(14);
		wrongThenRightCode(0.33f, "27251813", "27251812");
		throughDoors();
	}


	@Test
	public void level15Golf() {
		openLevel(15);
		tap(0.2f, 0.77f);
		tap(0.12f, 0.06f);
		taps(0.115f, 0.84f, 2);
		tap(0.205f, 0.82f);
		frames(40);
		throughDoors();
	}

	@Test
	public void level16SixTiles() {
		openLevel(16);
		// Tap counts for each of the six tiles, left to right, with tiles 0.07 of the width apart.
		int[] taps = {4, 5, 5, 2, 4, 4};
		for (int i = 0; i < taps.length; i++) {
			// Tile i sits at 0.305 + 0.07 * i, so the sixth tile is at 0.655.
			taps(0.305f + 0.07f * i, 0.835f, taps[i]);
		}
		throughDoors();
	}

	@Test
	public void level17StoneHidesTheKey() {
		openLevel(17);
		drag(0.475f, 0.775f, 0.86f, 0.09f);
		tap(0.675f, 0.735f);
		tap(0.15f, 0.865f);
		// The doors stay shut after these taps; only the tap on the doorway that follows opens
		// them.
		assertFalse(Constant.isOpen);
		tap(0.6f, 0.5f);
		throughDoors();
	}

	@Test
	public void level18DuckEatsBothFish() {
		openLevel(18);
		drag(0.36f, 0.82f, 0.87f, 0.64f);
		drag(0.73f, 0.855f, 0.88f, 0.645f);
		// The doors are still shut after 100 frames and open 30 frames later.
		frames(100);
		assertFalse(Constant.isOpen);
		frames(30);
		throughDoors();
	}

	@Test
	public void level19WordFromEightTiles() {
		openLevel(19);
		int[] taps = {3, 7, 0, 4, 4, 3, 3, 6};
		for (int i = 0; i < taps.length; i++) {
			// Tile i sits at 0.19 + 0.08 * i; a count of 0 leaves the third tile untouched.
			taps(0.19f + 0.08f * i, 0.175f, taps[i]);
		}
		throughDoors();
	}

	@Test
	public void level20WrongCodeThenCode18152229LeadsToLevel21() {
		openLevel(20);
		wrongThenRightCode(0.33f, "18152239", "18152229");
		throughDoors();
		assertTrue(GameCanvas.isLevel3GamePlay);
		assertFalse(GameCanvas.isLevel2GamePlay);
	}

}
