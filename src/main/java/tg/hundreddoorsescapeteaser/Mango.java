/*
 * A falling sprite: it keeps a start position and size, a bitmap, and a destination rectangle used
 * for drawing. MoveVertical rebuilds the rectangle as the start position shifted down by speed,
 * then adds to speed, so x and y never change and only the offset grows. drawMango paints at
 * whatever rectangle the last move or set left.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class Mango {
	protected float x, y;
	protected float width, height;
	protected RectF mango_dst;
	private Bitmap bitmap;
	public boolean isVisible;
	public boolean isTouched;
	protected float speed;
	
	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/**
	 * The rectangle is fixed here; setX, setY, setWidth and setHeight do not update it until
	 * MoveVertical or the canvas overload of setBitmap rebuilds it.
	 */
	public Mango(float x, float y, float width, float height, Bitmap bitmap) {
		
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		mango_dst = new RectF();
		mango_dst.set(x, y, x + width, y + height);

		this.bitmap = bitmap;

	}

	/**
	 * Leaves mango_dst null; call valueInitialize before drawing or moving.
	 */
	public Mango() {
		
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}
	

	public float getWidth() {
		return width;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public float getHeight() {
		return height;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public RectF getMango_dst() {
		return mango_dst;
	}

	public void setMango_dst(RectF mango_dst) {
		this.mango_dst = mango_dst;

	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	/**
	 * Moves the rectangle and draws straight away, unlike the one-argument overload.
	 */
	public void setBitmap(float x, float y, float width, float height,
			Bitmap bitmap, Canvas canvas) {
		this.bitmap = bitmap;
		mango_dst.set(x, y, x + width, y + height);

		canvas.drawBitmap(bitmap, null, mango_dst, null);
		System.out.println(mango_dst);
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	// Drops the mango down, accelerating until its bottom reaches end
	public void MoveVertical(float speed, float end) {

		mango_dst.set(getX(), getY() + getSpeed(), getX() + getWidth(), getY()
				+ getHeight() + getSpeed());
		// With sw 1000 the offset grows 10 per call. With y 100, height 50 and end 200, the
		// offsets are 0, 10, ... 50. At 50 the bottom reaches 200, speed stops growing, and the
		// mango rests there.
		if (mango_dst.bottom < end) {
			setSpeed(getSpeed() + Level3GamePlay.sw * 0.01f);
		}
	}
	
	public void drawMango(Canvas canvas, Bitmap bitmap) {
		
		this.bitmap = bitmap;
		
			
			canvas.drawBitmap(bitmap, null, mango_dst, null);
	
	}
	
	public void valueInitialize()
	{
		mango_dst = new RectF();
	}
}
