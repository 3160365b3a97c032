/*
 * Static hit tests over Level3GamePlay's shared lists, each returning true on the first overlap
 * found: horizontal cars against vertical cars, arrows against the balloon, and eggs against a
 * bucket strip. RectF.intersect also shrinks the calling rectangle to the overlap when it returns
 * true.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class Collision {
	/**
	 * Position in list_egg2 of the last egg found by isEggBucketCollision. It stays unchanged when
	 * no egg hits.
	 */
	public static int index;

	public static boolean isCollision() {

		for (int i = 0; i < Level3GamePlay.list_horizonCar.size(); i++) {
			Car horCar = Level3GamePlay.list_horizonCar.get(i);
			for (int j = 0; j < Level3GamePlay.list_verticalCar.size(); j++) {
				Car verCar = Level3GamePlay.list_verticalCar.get(j);

				if (horCar.getDst_car().intersect(verCar.getDst_car())) {
					return true;
				}

			}
		}

		return false;

	}

	public static boolean isBalloonArrowCollision() {

		for (MyProjectile arrow : Level3GamePlay.list_arrow) {

			// The hit area leaves out the top sh*0.1 of the balloon: 100 pixels when sh = 1000.
			RectF balloonPointUp = new RectF(Balloon.dst.left, Balloon.dst.top
					+ Level3GamePlay.sh * 0.1f, Balloon.dst.right,
					Balloon.dst.bottom);

			RectF dstArrow = arrow.getDst();

			if (dstArrow.intersect(balloonPointUp)) {
				return true;
			}

		}

		return false;

	}

	public static boolean isEggBucketCollision() {

		for (int i = 0; i < Level3GamePlay.list_egg2.size(); i++) {
			Egg2 egg = Level3GamePlay.list_egg2.get(i);

			// Bucket mouth: drawimageObj1's rectangle inset by sw*0.05 on each side, covering only
			// its top sh*0.05.
			RectF rectEggBucket = new RectF(Level3GamePlay.drawimageObj1.dst.left
					+ Level3GamePlay.sw * 0.05f,
					Level3GamePlay.drawimageObj1.dst.top,
					Level3GamePlay.drawimageObj1.dst.right
							- Level3GamePlay.sw * 0.05f,
					Level3GamePlay.drawimageObj1.dst.top
							+ (Level3GamePlay.sh * 0.05f));

			if (egg.getDst().intersect(rectEggBucket)) {
				index = i;
				return true;
			}

		}

		return false;

	}
}
