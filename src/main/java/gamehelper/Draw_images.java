/*
 * Keeps a bitmap with its edge coordinates and a drag offset, and draws it scaled into the
 * rectangle dst, which is the edges shifted by the offset. The drawImage overload that takes
 * coordinates and draw_Destination store new edges and rebuild dst. drawImage(Canvas) redraws from
 * the stored state. draggingImage places the image by an absolute origin and size and ignores the
 * offset.
 */
package gamehelper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class Draw_images {
	public float left_X, right_X, top_Y, bottum_Y;
	public RectF dst = new RectF();
	public boolean is_Object_Draw, isMove, isStoneTouched, isTouched,
			is_Object_in_Dst;
	/**
	 * The image_* fields hold the absolute rectangle used only by draggingImage, while dragX and
	 * dragY offset the edge coordinates.
	 */
	public float initial_X, initial_Y, dragX, dragY, image_X, image_Y,
			image_Height, image_Width;
	public Bitmap btmp;

	public Draw_images(float left_X, float top_Y, float right_X,
			float bottum_Y, float dragX, float dragY, Bitmap temp) {
		this();
		this.left_X = left_X;
		this.right_X = right_X;
		this.top_Y = top_Y;
		this.bottum_Y = bottum_Y;
		this.dragX = dragX;
		this.dragY = dragY;
		this.btmp = temp;

		// dst is built here so drawImage(Canvas) can draw without an earlier call; for example,
		// left_X 10 with dragX 5 gives dst.left 15.
		this.dst.set(left_X + dragX, top_Y + dragY, right_X + dragX, bottum_Y
				+ dragY);
	}

	public Draw_images() {
	}

	public void drawImage(float left_X, float top_Y, float right_X,
			float bottum_Y, float dragX, float dragY, Canvas canvas, Bitmap temp) {
		this.dst = new RectF();
		this.left_X = left_X;
		this.right_X = right_X;
		this.top_Y = top_Y;
		this.bottum_Y = bottum_Y;
		this.btmp = temp;
		this.dragX = dragX;
		this.dragY = dragY;

		this.dst.set(left_X + dragX, top_Y + dragY, right_X + dragX, bottum_Y
				+ dragY);
		// When is_Object_Draw is set, the rectangle is still updated but nothing is drawn.
		if (!is_Object_Draw) {

			canvas.drawBitmap(temp, null, this.dst, null);
		}

	}

	public void drawImage(Canvas canvas) {
		this.dst.set(left_X + dragX, top_Y + dragY, right_X + dragX, bottum_Y
				+ dragY);
		// A null source rectangle and null paint draw the whole bitmap stretched to fill dst.
		canvas.drawBitmap(btmp, null, this.dst, null);

	}

	public void draw_Destination(float left_X, float top_Y, float right_X,
			float bottum_Y) {
		this.dst = new RectF();
		this.left_X = left_X;
		this.right_X = right_X;
		this.top_Y = top_Y;
		this.bottum_Y = bottum_Y;
		// The existing drag offset is kept, so only the base edges move.
		this.dst.set(left_X + dragX, top_Y + dragY, right_X + dragX, bottum_Y
				+ dragY);
	}

	public void draggingImage(float image_X, float image_Y, float image_Width,
			float image_Height, Canvas canvas, Bitmap temp) {
		this.dst = new RectF();
		this.image_X = image_X;
		this.image_Y = image_Y;
		this.image_Height = image_Height;
		this.image_Width = image_Width;
		this.btmp = temp;
		this.dst.set(image_X, image_Y, image_X + image_Width, image_Y
				+ image_Height);
		canvas.drawBitmap(temp, null, this.dst, null);

	}

	/**
	 * dst is not rebuilt here, so the zeroed offset only takes effect on the next call that
	 * recomputes dst.
	 */
	public void reset() {
		dragX = 0;
		dragY = 0;
	}

}
