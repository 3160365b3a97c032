/*
 * Draws the home screen, a background with a locked or unlocked play button, and handles taps on
 * it. A tap on play shows the unlocked image, then after 500 ms a timer clears isHomepage and sets
 * isLevelPage on GameCanvas. A tap in the top-right corner opens GameInfo.defaultUrl in a view
 * intent. The rectangles are static and reset on each draw, so hit tests use the layout from the
 * last frame, and before the first draw they are empty and match nothing.
 */
package tg.hundreddoorsescapeteaser;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.Timer;
import java.util.TimerTask;

import utility.GameInfo;

public class Home_page {

	public static RectF dst_homebg=new RectF(), dst_play=new RectF(), dst_moregm= new RectF(), dst_rate = new RectF();
	private static final long DELAY = 500;
	private boolean isUnlocked;
	float sw, sh, touchx, touchy;

	public Home_page(float screenWidth, float screenHeight) {
		this.sw = screenWidth;
		this.sh = screenHeight;
	}

	public void draw(Canvas canvas) {
		try {
			dst_homebg.set(0, 0, sw, sh);
			canvas.drawBitmap(GameCanvas.homebackground, null, dst_homebg, null);
			dst_play.set(sw * 0.4f, sh * 0.48f, sw * 0.67f, sh * 0.69f);
			if(!isUnlocked)
				canvas.drawBitmap(GameCanvas.homelock, null, dst_play, null);
			else
				canvas.drawBitmap(GameCanvas.homeunlock, null, dst_play, null);
			
			// Nothing is drawn into this area here; it only serves as the tap area for the link.
			dst_moregm.set(sw * 0.8f, 0, sw, sh * 0.11f);
		}catch (Exception e) {
			System.out.println("exception in homepage"+e);
		}
	}

	public boolean Event(MotionEvent e) {

		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchx = e.getX();
			touchy = e.getY();
			touched(touchx, touchy);
			break;
		}

		return true;
	}

	private void touched(float touchx, float touchy) {
		
		if (dst_play.contains(touchx, touchy)) {
			isUnlocked = true;
			// Each tap on play makes its own Timer, so repeated taps schedule repeated switches;
			// the task runs on the timer's thread and cancels the timer after its single run.
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				
				@Override
				public void run() {
					isUnlocked = false;
					GameCanvas.isHomepage = false;
					GameCanvas.isLevelPage = true;
					timer.cancel();
				}
			}, DELAY);
		}
		if (dst_moregm.contains(touchx, touchy)) {
			// Started through the context stored on GameCanvas, since this class holds no context
			// of its own.
			Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.defaultUrl));
			GameCanvas.newcontext.startActivity(viewIntent);
		}

	}
}
