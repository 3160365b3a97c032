/*
 * Plays levels 1 to 10, each from its level-page tile, using taps, drags, keypad codes and
 * accelerometer tilts, then walks through the doors. The first and last tests also check
 * user_level and which gameplay group is active after the doors.
 */
package tg.hundreddoorsescapeteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gamehelper.Constant;
import gameplay.Level1GamePlay;

import org.junit.Test;

public class Levels1To10Test extends GameTest {

	@Test
	public void level1ButtonsClockwise() {
		openLevel(1);
		tap(0.12f, 0.55f);
		tap(0.12f, 0.15f);
		tap(0.86f, 0.15f);
		// Three of the four buttons leave the doors shut; the fourth opens them.
		assertFalse(Constant.isOpen);
		tap(0.86f, 0.55f);
		// Finishing level 1 raises user_level to 1 before the doors are passed.
		assertEquals(1, MainActivity.user_level);
		throughDoors();
		assertTrue(GameCanvas.isLevel1GamePlay);
	}

	@Test
	public void level2Code927() {
		openLevel(2);
		typeCode(0.33f, "927");
		throughDoors();
	}

	@Test
	public void level2WrongCodeKeepsTheDoorsShutAndTheIconClearsIt() {
		openLevel(2);
		typeCode(0.33f, "928");
		frames(30);
		// The wrong code stays in enteredNumber and the doors stay shut. The icon tap clears it,
		// and once the keypad has closed, keyPadClicked is back to 0.
		assertEquals("928", Constant.enteredNumber);
		assertFalse(Constant.isOpen);
		assertFalse(Constant.isDoorVisible);
		tap(0.1f, 0.33f);
		assertEquals("", Constant.enteredNumber);
		frames(30);
		assertEquals(0, Constant.keyPadClicked);
		typeCode(0.33f, "927");
		assertTrue(Constant.isOpen);
	}

	@Test
	public void level3TiltFourBalls() {
		openLevel(3);
		// Each tilt is held for one frame before the next is sent. The final zero tilt leaves the
		// balls still while 40 frames run.
		tilt(6, 0);
		frames(1);
		tilt(-6, 0);
		frames(1);
		tilt(0, 9.5f);
		frames(1);
		tilt(0, -3);
		frames(1);
		tilt(0, 0);
		assertFalse(Constant.isOpen);
		frames(40);
		throughDoors();
	}

	@Test
	public void level4DirectionMap() {
		openLevel(4);
		taps(0.5f, 0.18f, 2);
		taps(0.84f, 0.6f, 3);
		taps(0.5f, 0.81f, 5);
		tap(0.15f, 0.44f);
		throughDoors();
	}

	@Test
	public void level5BallIntoHole() {
		openLevel(5);
		tilt(6, 0);
		frames(1);
		tilt(0, 0);
		frames(60);
		throughDoors();
	}

	@Test
	public void level6Code10() {
		openLevel(6);
		typeCode(0.33f, "10");
		throughDoors();
	}

	@Test
	public void level7ElementPassword() {
		openLevel(7);
		tap(0.13f, 0.36f);
		tap(0.13f, 0.62f);
		tap(0.87f, 0.36f);
		tap(0.13f, 0.49f);
		tap(0.87f, 0.62f);
		tap(0.72f, 0.21f);
		throughDoors();
	}

	@Test
	public void level8FourFans() {
		openLevel(8);
		// Alternates left and right tilts, each followed by 90 still frames, for at most eight
		// rolls or until the doors open. Four fans must be collected by then.
		for (int roll = 0; roll < 8 && !Constant.isOpen; roll++) {
			tilt(roll % 2 == 0 ? -6 : 6, 0);
			frames(1);
			tilt(0, 0);
			frames(90);
		}
		assertEquals(4, Level1GamePlay.fan_set.size());
		throughDoors();
	}

	@Test
	public void level9Trophies() {
		openLevel(9);
		tap(0.35f, 0.825f);
		tap(0.52f, 0.825f);
		tap(0.69f, 0.825f);
		drag(0.50f, 0.18f, 0.52f, 0.66f);
		drag(0.13f, 0.43f, 0.355f, 0.69f);
		// The two trophies dragged so far leave the doors shut; the third opens them.
		assertFalse(Constant.isOpen);
		drag(0.86f, 0.43f, 0.69f, 0.73f);
		frames(1);
		throughDoors();
	}

	@Test
	public void level10SacksByWeightLeadToLevel11() {
		openLevel(10);
		taps(0.15f, 0.1f, 3);
		taps(0.35f, 0.1f, 1);
		taps(0.68f, 0.1f, 2);
		taps(0.83f, 0.1f, 4);
		frames(1);
		// Level 10 is done once the sacks are in order, which raises user_level to 10.
		assertEquals(10, MainActivity.user_level);
		throughDoors();
		assertTrue(GameCanvas.isLevel2GamePlay);
		assertFalse(GameCanvas.isLevel1GamePlay);
	}
}
