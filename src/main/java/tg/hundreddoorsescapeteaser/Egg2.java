/*
 * A DrawImageParent whose drawMovingImage repeats the parent's downward slide without the console
 * print: it offsets dst by speed until speed reaches end, and speed grows by 1% of
 * Level3GamePlay.sw on each call.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import gameplay.Level3GamePlay;

public class Egg2 extends DrawImageParent {

	public Egg2(float left, float top, float right, float bottum, Bitmap bitmap) {
		super(left, top, right, bottum, bitmap);
	}

	public void drawMovingImage(Canvas canvas, float end) {
		if (speed < end) {
			getDst().set(getLeft(), getTop() + speed, getRight(), getBottum() + speed);
		}
		canvas.drawBitmap(getBitmap(), null, getDst(), null);
		setSpeed(getSpeed() + Level3GamePlay.sw * 0.01f);
	}
}
