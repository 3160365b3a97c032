package utility;

import android.content.Context;

/**
 * Store links and ad ids. RateUrl points at this app's own store page once store() has run.
 */
public class GameInfo {
	public static String defaultUrl = "market://search?q=escape+games";
	/**
	 * Until store() runs, RateUrl is the general search link, defaultUrl.
	 */
	public static String RateUrl = defaultUrl;
	public static String cid = "";
	public static String pid_game1 = "";

	public static void store(Context context) {
		RateUrl = "market://details?id=" + context.getPackageName();
	}
}
