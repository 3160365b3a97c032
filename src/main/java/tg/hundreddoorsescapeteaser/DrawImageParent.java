/*
 * Holds a bitmap with its base rectangle (left, top, right, bottum) and draws it either fixed in
 * place or sliding downward. drawMovingImage shifts the drawn rectangle down by speed on each call
 * until speed reaches the end value. After that it keeps drawing at the last offset. Subclasses
 * such as Egg2 and Hen reuse the protected bounds, speed, index and direction fields with their
 * own motion rules.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class DrawImageParent {

	private static String TAG = "MAINACTIVITY";
	/**
	 * speed is the offset in pixels built up so far, not a per-frame rate; the four bounds stay
	 * fixed while dst carries the moved position.
	 */
	protected float left, top, right, bottum, speed;
	protected Bitmap bitmap;
	protected RectF dst;
	protected int index;
	protected boolean isForword;
	protected boolean isBackword;
	public boolean isVisible;
	public int isTouched;

	public DrawImageParent(float left, float top, float right, float bottum, Bitmap bitmap) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottum = bottum;
		this.bitmap = bitmap;
		// dst is filled only here and in the moving draws, so later calls to setLeft, setTop and
		// the other setters change nothing on screen until a moving draw resets dst.
		dst = new RectF();
		dst.set(left, top, right, bottum);
	}

	public DrawImageParent(float left, float top, float right, float bottum, Bitmap bitmap, int index) {
		this.index = index;
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottum = bottum;
		this.bitmap = bitmap;
		dst = new RectF();
		dst.set(left, top, right, bottum);
	}

	/**
	 * Leaves bitmap unset, so call setBitmap first or use the drawStaticImage overload that takes
	 * a bitmap.
	 */
	public DrawImageParent(float left, float top, float right, float bottum) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottum = bottum;
		dst = new RectF();
		dst.set(left, top, right, bottum);
	}

	public void drawStaticImage(Canvas canvas) {
		// A null source rectangle draws the whole bitmap, scaled to fill dst.
		canvas.drawBitmap(getBitmap(), null, getDst(), null);
	}

	public void drawStaticImage(Canvas canvas, Bitmap bitmap) {
		canvas.drawBitmap(bitmap, null, getDst(), null);
	}

	/**
	 * Worked example with Level3GamePlay.sw = 1000 and end = 50: speed grows 10 per call, so the
	 * offsets drawn are 0, 10, 20, 30, 40; at speed 50 the check fails and dst stays 40 px down.
	 */
	public void drawMovingImage(Canvas canvas, float end) {
		System.out.println("parent method");
		if (speed < end) {
			getDst().set(getLeft(), getTop() + speed, getRight(), getBottum() + speed);
		}
		canvas.drawBitmap(getBitmap(), null, getDst(), null);
		// speed keeps growing after the image has stopped, so it only ever moves further past end.
		setSpeed(getSpeed() + Level3GamePlay.sw * 0.01f);
	}

	public float getLeft() {
		return left;
	}

	public void setLeft(float left) {
		this.left = left;
	}

	public float getTop() {
		return top;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public float getRight() {
		return right;
	}

	public void setRight(float right) {
		this.right = right;
	}

	public float getBottum() {
		return bottum;
	}

	public void setBottum(float bottum) {
		this.bottum = bottum;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public RectF getDst() {
		return dst;
	}

	public void setDst(RectF dst) {
		this.dst = dst;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
