/*
 * Draws cars for Level3GamePlay in two modes. drawMovingCar moves a car up and down between 66% of
 * the screen height and the bottom. drawMovingCarHorizon slides a car sideways once isMove is set.
 * Both modes keep the offset in speed, draw the car at the current offset, then change speed for
 * the next frame. Where it is checked, isHorizonCarMove holds a car still. Id picks the step size
 * or direction.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import gameplay.Level3GamePlay;

public class Car {
	private float x, y, width, height;
	private Bitmap bitmap;
	private float speed;
	private boolean isForword, isBackword;
	public RectF dst_car;
	public boolean isTouched, isVisible, isMove, isHorizonCarMove;
	private int Id;

	public Car(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		dst_car = new RectF();
		dst_car.set(x, y, x + width, y + height);
		// Only this constructor starts the car moving forward. The Id constructor leaves both
		// direction flags false.
		isForword = true;

	}

	public Car(float x, float y, float width, float height, int Id) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		dst_car = new RectF();
		dst_car.set(x, y, x + width, y + height);
		this.Id = Id;

	}

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}

	public RectF getDst_car() {
		return dst_car;
	}

	public void setDst_car(RectF dst_car) {
		this.dst_car = dst_car;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public boolean isMove() {
		return isMove;
	}

	public void setMove(boolean isMove) {
		this.isMove = isMove;
	}

	public void drawMovingCar(Bitmap bitmap, Canvas canvas, int Id) {

		dst_car.set(x, y + speed, x + width, y + height + speed);
		canvas.drawBitmap(bitmap, null, dst_car, null);

		if (isForword) {

			if (Id == 0 && !isHorizonCarMove) {
				speed += Level3GamePlay.sw * 0.005f;
			} else if (!isHorizonCarMove) {
				// Cars other than Id 0 step by sw*0.002 instead of sw*0.005: 2 pixels per frame
				// instead of 5 when sw = 1000.
				speed += Level3GamePlay.sw * 0.002f;
			}
		}

		if (isBackword) {
			speed -= Level3GamePlay.sw * 0.005f;
		}

		if (dst_car.top <= Level3GamePlay.sh * 0.66f) {
			isForword = true;
			isBackword = false;
		}

		if (dst_car.bottom >= Level3GamePlay.sh) {
			isBackword = true;
			isForword = false;
		}

	}

	public void drawMovingCarHorizon(Bitmap bitmap, Canvas canvas) {

		if (!isMove()) {
			dst_car.set(x, y, x + width, y + height);
		} else {
			dst_car.set(x + getSpeed(), y, x + width + getSpeed(), y + height);
			// Id 0 always moves right, and Id 1 moves right unless isHorizonCarMove is set. Id 2,
			// in the next check, moves left unless isHorizonCarMove is set. Any other Id keeps its
			// offset.
			if (Id == 0 || (Id == 1 && !isHorizonCarMove)) {
				setSpeed(getSpeed() + Level3GamePlay.sw * 0.01f);
			}

			if (Id == 2 && !isHorizonCarMove) {
				setSpeed(getSpeed() - Level3GamePlay.sw * 0.01f);
			}
		}
		canvas.drawBitmap(bitmap, null, dst_car, null);
	}

}
