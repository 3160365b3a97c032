/*
 * A moving rectangle with two motion models, each advanced once per call. getRect steps position
 * by velocity and velocity by the acceleration ax, ay every deltaTime. getRect2 moves a fixed
 * speed along an angle in degrees. Each constructor sets up only the fields its model uses.
 */
package tg.hundreddoorsescapeteaser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class MyProjectile 
{
	double time;
	float x, y, w, h, ax, ay;
	double deltaTime, endTime;
	double vx, vy;
	double angle;

	double speed;
	RectF dst;

	public RectF getDst() {
		return dst;
	}

	public void setDst(RectF dst) {
		this.dst = dst;
	}

	public MyProjectile() {
	}

	public MyProjectile(float x, float y, float w, float h, float ax, float ay, double angle) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.ax = ax;
		this.ay = ay;
		dst = new RectF();
		deltaTime = 0.1;
		endTime = 10;
		vx = speed * Math.cos(this.angle * (Math.PI / 180));
		vy = speed * Math.sin(this.angle * (Math.PI / 180));

		this.angle = angle;

	}

	public RectF getRect() {
		// Position moves with the old velocity before acceleration is added. Example: vx 0, ax 10,
		// deltaTime 0.1: the first call leaves x alone and makes vx 1; the second adds 0.1 to x.
		time += deltaTime;
		x += vx * deltaTime;
		y += vy * deltaTime;

		vx += ax * deltaTime;
		vy += ay * deltaTime;

		dst.set(x, y, x+w, y+h);
		return dst;
	}

	/**
	 * For getRect2: angle in degrees and speed in pixels per call.
	 */
	public MyProjectile(float x, float y, float w, float h, double angle, double speed) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.angle = angle;
		this.speed = speed;
		dst = new RectF();
	}

	// Moves one step along the angle (in degrees) at constant speed
	public RectF getRect2() {

		// Screen y grows downward, so angle 0 moves right and 90 moves down. Example: speed 5,
		// angle 90 adds 5 to y.
		x = (float) (x + speed * Math.cos(angle * (Math.PI / 180)));
		y = (float) (y + speed * Math.sin(angle * (Math.PI / 180)));
		dst.set(x, y, x+w, y+h);
		
		return dst;
	}

	public void drawArrow(Bitmap bitmap, Canvas canvas) {
		
		canvas.save();
		// The 35-degree turn about the box centre affects drawing only, and restore removes it.
		// getRect2 also moves the arrow, so each draw is one step.
		canvas.rotate(35, x + w / 2, y + h / 2);
		canvas.drawBitmap(bitmap, null, getRect2(), null);
		canvas.restore();
	}
	
	
	
}
