/*
 * Animates a sprite sheet laid out as a horizontal strip. Each frame is the sheet width divided by
 * frameCount. update moves currentFrame forward once per framePeriod milliseconds of gameTime and
 * points sourceRect at that frame. draw copies the frame, scaled to dstWidth by dstHeight, at the
 * given position, so update should run before draw on each tick.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class FireSprite {
	public int currentFrame;
	float x, y;
	int frameNr;
	public boolean isSpriteStart;
	RectF destRect;
	float spriteWidth, spriteHeight, dstHeight, dstWidth;
	Rect sourceRect;
	Bitmap image;
	private int framePeriod;
	private long frameTicker;

	public FireSprite(Bitmap image, float x, float y, float width, float height, int fps, int frameCount, float dstwidth,
			float dstheight) {
		this.image = image;
		dstWidth = dstwidth;
		dstHeight = dstheight;
		this.x = x;
		this.y = y;
		currentFrame = 0;
		frameNr = frameCount;
		spriteWidth = width / frameCount;
		spriteHeight = height;
		sourceRect = new Rect(0, 0, (int) spriteWidth, (int) spriteHeight);
		// Integer division, so fps 10 gives 100 ms per frame; fps 0 throws ArithmeticException and
		// frameCount 0 gives an infinite spriteWidth.
		this.framePeriod = 1000 / fps;
		frameTicker = 0l;
		destRect = new RectF(x, y, dstWidth + x, dstHeight + y);
	}

	public void update(long gameTime) {
		// frameTicker starts at 0, so the first update with gameTime above framePeriod advances a
		// frame at once.
		if (gameTime > frameTicker + (framePeriod)) {
			frameTicker = gameTime;
			// increment the frame
			currentFrame++;
			// Frames wrap back to 0 only when Level_page.level_no is 8, 13 or 18; in any other
			// level currentFrame keeps rising past the last frame.
			if (currentFrame >= frameNr && ((Level_page.level_no == 8) || (Level_page.level_no == 13) || (Level_page.level_no == 18))) {
				currentFrame = 0;
			}
		}
		// define the rectangle to cut out sprite
		this.sourceRect.left = (int) (currentFrame * spriteWidth);
		// Example: a 400 px sheet with 4 frames gives spriteWidth 100, so frame 2 cuts out x from
		// 200 to 300.
		this.sourceRect.right = (int) (this.sourceRect.left + spriteWidth);

	}

	public void draw(Canvas canvas, float x, float y) {
		// where to draw the sprite

		this.x = x;
		this.y = y;
		// Rebuilds the destination from the new position each call, so the sprite follows whatever
		// x and y the caller passes.
		destRect.set(x,y,dstWidth+x,dstHeight+y);
		
		canvas.drawBitmap(image, sourceRect, destRect, null);
	}

}
