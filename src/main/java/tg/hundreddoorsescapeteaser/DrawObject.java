/*
 * Draws a bitmap into one reused RectF, placed by an origin and a size given on each call.
 * drawImage does not store its arguments in the fields, and setImageX is the only setter, so the
 * getters read startX and whatever startY, width and height otherwise hold.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class DrawObject {
	public boolean isRightMove, isLeftMove, isUpMove, isDownMove;
	private float startX, startY, endX, endY, width, height, speed;
	private RectF dst = new RectF();

	public void drawImage(float startX, float startY, float width, float height, Canvas canvas, Bitmap bitmap) {
		dst.set(startX, startY, startX + width, startY + height);
		canvas.drawBitmap(bitmap, null, dst, null);
	}

	public float getImageX() {
		return startX;
	}

	public float getImageY() {
		return startY;
	}

	/**
	 * Returns the right edge, start plus width, not the width itself; getImageHeight likewise
	 * returns the bottom edge.
	 */
	public float getImageWidth() {
		return (width + startX);
	}

	public float getImageHeight() {
		return (height + startY);
	}

	public void setImageX(float startX) {
		this.startX = startX;
	}

	/**
	 * Draws at the given rectangle exactly as drawImage does.
	 */
	public void moveImage(float startX, float startY, float width, float height, Canvas canvas, Bitmap bitmap, float endX,
			float endY, boolean isRightMove, boolean isLeftMove, boolean isUpMove, boolean isDownMove, float speed) {
		dst.set(startX, startY, startX + width, startY + height);
		canvas.drawBitmap(bitmap, null, dst, null);
	}
}
