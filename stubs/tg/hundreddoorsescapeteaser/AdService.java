// Stand-in for the ad service, which is not served by any registry here. It shows no ad and opens
// no connection; it only keeps what it is told.
package tg.hundreddoorsescapeteaser;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdService {
	public boolean running, topAdVisible, bottomAdVisible;

	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom, String cid, String pid,
			boolean testMode) {
		topAdVisible = top;
		bottomAdVisible = bottom;
	}

	public void StartAdService() {
		running = true;
	}

	public void StopAdService() {
		running = false;
	}

	public void isTopAdVisible(boolean visible) {
		topAdVisible = visible;
	}

	public void isBottomAdVisible(boolean visible) {
		bottomAdVisible = visible;
	}
}
