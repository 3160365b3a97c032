package tg.hundreddoorsescapeteaser;

import android.content.Context;

/**
 * Sound setup as GameCanvas calls it. The game names no sound file and plays none, so there is
 * nothing to load.
 */
public class SoundManager {
	private static SoundManager instance;

	/**
	 * Created on first call; synchronized so that two threads cannot each create an instance.
	 */
	public static synchronized SoundManager getInstance() {
		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}

	public static void initSounds(Context context) {
	}

	public static void loadSounds() {
	}
}
