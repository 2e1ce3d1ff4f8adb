/*
 * Watches the accelerometer and reports through a Listener when no usable sensor exists or when
 * its readings stop changing. The constructor creates one SensorWatcher per sensor type and calls
 * onNoSensors before returning if none of them registered. stop unregisters every watcher and
 * drops the list, so a second call does nothing.
 */
package com.zaldedor.fphiwidgetcore;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.Arrays;

public class FPhiWidgetSensors {

	private ArrayList<SensorWatcher> monitors;

	public FPhiWidgetSensors(Context context, FPhiWidgetSensors.Listener listener) {
		monitors = new ArrayList<>();

		monitors.add(new SensorWatcher(context, listener, PackageManager.FEATURE_SENSOR_ACCELEROMETER, Sensor.TYPE_ACCELEROMETER));

		for (SensorWatcher d : monitors) {
			if (d.isRegistered()) {
				return;
			}
		}

		listener.onNoSensors();
	}

	public void stop() {
		if (monitors != null) {
			for (SensorWatcher d : monitors) {
				d.unregister();
			}

			monitors = null;
		}
	}

	public interface Listener {
		public void onNoSensors();

		public void onFrozenSensor(Sensor sensor);
	}

	public static class SensorWatcher implements SensorEventListener {

		public SensorWatcher(Context context, FPhiWidgetSensors.Listener listener, String feature, int sensorType) {
			this.listener = listener;

			// Without the hardware feature the watcher stays unregistered and isRegistered returns
			// false.
			if (!context.getPackageManager().hasSystemFeature(feature)) {
				return;
			}

			lastTimestamp = 0;

			// Acquire a reference to the system sensor manager
			sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

			sensor = sensorManager.getDefaultSensor(sensorType);

			if (sensor != null) {
				sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
			}
		}

		public void unregister() {
			if (sensor != null) {
				sensorManager.unregisterListener(this, sensor);
				sensor = null;
			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		/**
		 * lastTimestamp marks the last event whose values differed, with timestamps in
		 * nanoseconds. If identical readings arrive for more than 250 ms, e.g. 300 ms after the
		 * last change, every further event reports the sensor as frozen. On the first event
		 * lastValues is null, so Arrays.equals is false and the timestamp is recorded.
		 */
		@Override
		public void onSensorChanged(SensorEvent event) {
			if (!Arrays.equals(lastValues, event.values)) {
				lastTimestamp = event.timestamp;
			}

			long deltaT = lastTimestamp != 0 ? event.timestamp - lastTimestamp : 0;

			lastValues = Arrays.copyOf(event.values, event.values.length);

			final long limit = 250_000_000L;

			if (deltaT > limit) {
				listener.onFrozenSensor(event.sensor);
			}
		}

		public boolean isRegistered() {
			return sensor != null;
		}

		private float[] lastValues;
		private long lastTimestamp;
		private final FPhiWidgetSensors.Listener listener;
		private SensorManager sensorManager;
		private Sensor sensor;
	}
}
