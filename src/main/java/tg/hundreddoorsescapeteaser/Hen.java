/*
 * A DrawImageParent that walks back and forth across a width of Level3GamePlay.sw. drawMovingHen
 * draws at the base rectangle shifted sideways by speed, then steps speed 0.5% of sw in the
 * current direction, for example 5 px when sw is 1000. At either edge it flips the direction and
 * swaps the bitmap: index 0 uses object3 going right and object2 going left, and any other index
 * uses object4 and object5.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import gameplay.Level3GamePlay;

public class Hen extends DrawImageParent {

	public Hen(float left, float top, float right, float bottum, Bitmap bitmap, int index) {
		super(left, top, right, bottum, bitmap, index);
	}

	public void drawMovingHen(Canvas canvas) {
		dst.set(left + speed, top, right + speed, bottum);
		canvas.drawBitmap(bitmap, null, dst, null);
		if (isForword) {
			speed += Level3GamePlay.sw * 0.005f;
		}
		if (isBackword) {
			speed -= Level3GamePlay.sw * 0.005f;
		}
		// The edge tests use dst from before this call's speed change, so the turn takes effect
		// one step after the hen reaches the edge.
		if (dst.left <= 0) {

			if (index == 0) {
				setBitmap(AssetsClass.object3);
			} else {
				setBitmap(AssetsClass.object4);
			}
			isForword = true;
			isBackword = false;
		}
		if (dst.right >= Level3GamePlay.sw) {

			if (index == 0) {
				setBitmap(AssetsClass.object2);
			} else {
				setBitmap(AssetsClass.object5);
			}
			isBackword = true;
			isForword = false;
		}
	}
}
