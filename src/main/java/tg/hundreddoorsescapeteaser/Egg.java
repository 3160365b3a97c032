/*
 * A DrawImageParent built from bounds and a bitmap that adds no behaviour of its own.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;

public class Egg extends DrawImageParent {

	public Egg(float left, float top, float right, float bottum, Bitmap bitmap) {
		super(left, top, right, bottum, bitmap);

	}
}
