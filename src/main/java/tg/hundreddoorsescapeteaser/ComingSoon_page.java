/*
 * Stretches GameCanvas.comingsoonbg over the screen size given to the constructor. dst_bg is
 * static and shared by every instance.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Canvas;
import android.graphics.RectF;

public class ComingSoon_page {

	public static RectF dst_bg = new RectF();

	float sw, sh;

	public ComingSoon_page(float screenWidth, float screenHeight) {
		sw = screenWidth;
		sh = screenHeight;
	}

	public void draw(Canvas canvas) {

		dst_bg.set(0, 0, sw, sh);
		canvas.drawBitmap(GameCanvas.comingsoonbg, null, dst_bg, null);
	}

}
