package utility;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

import tg.hundreddoorsescapeteaser.GameCanvas;

/**
 * Frame loop: while running, locks the surface's canvas, lets the GameCanvas draw one frame on it
 * and posts it. A frame whose canvas cannot be locked is skipped.
 */
public class GameThread extends Thread {
	/**
	 * About one frame at 60 Hz (1000 / 60 ≈ 16.7 ms), so a surface that cannot be locked is
	 * retried without spinning.
	 */
	private static final long SKIPPED_FRAME_WAIT = 16;
	private final SurfaceHolder surfaceHolder;
	private final GameCanvas gameCanvas;
	private volatile boolean running;

	public GameThread(SurfaceHolder surfaceHolder, GameCanvas gameCanvas) {
		this.surfaceHolder = surfaceHolder;
		this.gameCanvas = gameCanvas;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			Canvas canvas = surfaceHolder.lockCanvas();
			if (canvas == null) {
				try {
					Thread.sleep(SKIPPED_FRAME_WAIT);
				} catch (InterruptedException e) {
					// An interrupt during the wait ends the loop, whatever running says.
					return;
				}
				continue;
			}
			try {
				synchronized (surfaceHolder) {
					gameCanvas.draw(canvas);
				}
			} finally {
				// Posting in finally hands the canvas back even when draw throws, so the next
				// lockCanvas can succeed.
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
