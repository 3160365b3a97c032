/*
 * One key drawn from static fields, so every instance shares a single position, size and drop
 * offset, and the latest construction wins. drawMovingKey drops it from that position, while the
 * drawKey overloads draw it in place.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class MyKey {

	private static float x, y, width, height;
	private static float speed;

	public static float getSpeed() {
		return speed;
	}

	public static void setSpeed(float speed) {
		MyKey.speed = speed;
	}

	public static boolean isDraw;
	public static int keyTouched;
	public static RectF dst;
	private Bitmap bitmap;

	/**
	 * Only here is dst created, so both drawKey methods and drawMovingKey need one construction
	 * first.
	 */
	public MyKey(float x, float y, float width, float height) {
		MyKey.x = x;
		MyKey.y = y;
		MyKey.width = width;
		MyKey.height = height;
		dst = new RectF();
		dst.set(x, y, x + width, y + height);
	}
	
	public static void drawKey(Canvas canvas,Bitmap bitmap) {
		canvas.drawBitmap(bitmap, null, dst, null);
	}
	
	
	/**
	 * Moves only dst; the stored x and y stay, so the next drawMovingKey puts the key back at its
	 * start.
	 */
	public static void drawKey(float x,float y,float width, float height,Bitmap bitmap, Canvas canvas) {
		dst.set(x, y, x+width, y+height);
		canvas.drawBitmap(bitmap, null, dst, null);
	}

	// Drops the key down, accelerating while its offset is below x
	public static void drawMovingKey(Bitmap bitmap,Canvas canvas,float x) {
		dst.set(MyKey.x, MyKey.y + MyKey.speed, MyKey.x + MyKey.width,
				MyKey.y + MyKey.height + MyKey.speed);
		// While isDraw is true the key is hidden, yet its offset keeps growing.
		if (!isDraw)
			canvas.drawBitmap(bitmap, null, dst, null);

		// This x is a limit on the drop offset and hides the field x. Example: sh 800 adds 8 per
		// frame until the offset reaches the limit, which it can pass by up to one step.
		if (speed < x) {
			
			setSpeed(getSpeed() + Level3GamePlay.sh * 0.01f);
		}
	}
	
}
