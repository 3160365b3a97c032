/*
 * Runs the game without a screen. It builds MainActivity, takes its GameCanvas, draws one frame
 * into a screen-sized bitmap and saves it as splash.png. It then keeps drawing every 100 ms until
 * the splash flag clears and saves the next frame as home.png.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the game: `mvn -B test -Dtest=Play` writes the splash and home page to target/screens/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GameCanvas gameCanvas = (GameCanvas) MainActivity.relativeLayoutObj.getChildAt(0);
		gameCanvas.surfaceCreated(gameCanvas.getHolder());
		Bitmap bitmap = Bitmap.createBitmap((int) GameCanvas.screenWidth, (int) GameCanvas.screenHeight,
				Bitmap.Config.ARGB_8888);
		File dir = new File("target/screens");
		dir.mkdirs();
		gameCanvas.draw(new Canvas(bitmap));
		save(bitmap, new File(dir, "splash.png"));
		// Frames must keep being drawn, because the splash hands over only inside a frame drawn at
		// least 1500 ms after its first one.
		while (GameCanvas.issplashscreen) {
			Thread.sleep(100);
			gameCanvas.draw(new Canvas(bitmap));
		}
		gameCanvas.draw(new Canvas(bitmap));
		save(bitmap, new File(dir, "home.png"));
		gameCanvas.surfaceDestroyed(gameCanvas.getHolder());
		activity.finish();
	}

	private static void save(Bitmap bitmap, File file) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file);
	}
}
