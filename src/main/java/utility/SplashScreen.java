package utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import tg.hundreddoorsescapeteaser.GameCanvas;

/**
 * Splash screen: fills the whole screen and, DURATION ms after its first frame, hands over to the
 * home page.
 */
public class SplashScreen {
	private static final long DURATION = 1500;
	private long firstFrameTime;

	public SplashScreen(Context context, float screenWidth, float screenHeight) {
	}

	public void SplashCanvas(Canvas canvas, float sw, float sh) {
		// 0 means no frame has been drawn yet, so the 1500 ms count starts at the first frame, not
		// at construction.
		if (firstFrameTime == 0) {
			firstFrameTime = System.currentTimeMillis();
		}
		canvas.drawColor(Color.rgb(20, 60, 120));
		// firstFrameTime is never reset, so every frame after the first 1500 ms sets the same
		// flags again.
		if (System.currentTimeMillis() - firstFrameTime >= DURATION) {
			GameCanvas.issplashscreen = false;
			GameCanvas.isHomepage = true;
		}
	}
}
