/*
 * Registers itself with the system sensor manager for the default accelerometer at game rate and
 * keeps the latest x and y readings. Callers poll them through the getters, which return 0 until
 * the first event arrives, or always if the device has no accelerometer.
 */
package tg.hundreddoorsescapeteaser;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's accelerometer and keeps its latest x and y, in m/s^2 as Android reports
 * them.
 */
public class AccelerometerHandler implements SensorEventListener {
	private float accelX, accelY;

	public AccelerometerHandler(Context context) {
		SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer != null) {
			manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Index 0 is x and index 1 is y; the z value at index 2 is not kept.
		accelX = event.values[0];
		accelY = event.values[1];
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public float getAccelX() {
		return accelX;
	}

	public float getAccelY() {
		return accelY;
	}
}
