/*
 * Draws a balloon that slides horizontally, turning back at the left edge and at the screen width
 * Level3GamePlay.sw. Its position, size and dst rectangle are static, so every Balloon shares one
 * placement, and Collision reads Balloon.dst directly to test arrow hits. Each drawMovingBalloon
 * call draws first, then changes the offset for the next frame.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class Balloon {
	/**
	 * Static, so each constructor call overwrites the values that every instance uses.
	 */
	private static float x, y, width, height;
	public static RectF dst;
	private Bitmap bitmap;
	private float speed;
	public static boolean isMove;
	private boolean isForword, isBackword;

	public static float getX() {
		return x;
	}

	public static void setX(float x) {
		Balloon.x = x;
	}

	public static float getY() {
		return y;
	}

	public static void setY(float y) {
		Balloon.y = y;
	}

	public static float getWidth() {
		return width;
	}

	public static void setWidth(float width) {
		Balloon.width = width;
	}

	public static float getHeight() {
		return height;
	}

	public static void setHeight(float height) {
		Balloon.height = height;
	}

	public static RectF getDst() {
		return dst;
	}

	public static void setDst(RectF dst) {
		Balloon.dst = dst;
	}

	public Balloon(float x, float y, float width, float height) {
		Balloon.x = x;
		Balloon.y = y;
		Balloon.width = width;
		Balloon.height = height;
		dst = new RectF();
		dst.set(x, y, x + width, y + height);

	}

	public void drawMovingBalloon(Bitmap bitmap, Canvas canvas, int Id) {

		// Draws at the offset from the previous call, so a step made below shows one frame later.
		// With sw = 1000, each step is 5 pixels.
		dst.set(x + speed, y, x + width + speed, y + height);
		canvas.drawBitmap(bitmap, null, dst, null);

		if (isForword && !isMove) {
			speed += Level3GamePlay.sw * 0.005f;
		}

		if (isBackword && !isMove) {
			speed -= Level3GamePlay.sw * 0.005f;
		}

		if (dst.left <= 0) {
			isForword = true;
			isBackword = false;
		}

		if (dst.right >= Level3GamePlay.sw) {
			isBackword = true;
			isForword = false;
		}

	}

	public void setBitmap(RectF dst, Bitmap bitmap, Canvas canvas) {
		canvas.drawBitmap(bitmap, null, dst, null);
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;

	}

}
