/*
 * Listens for accelerometer or gravity events and magnetic-field events. Once it holds a fresh
 * reading of both kinds, it publishes them to its Observers as one SensorSample. It publishes at
 * most once per 100 ms of uptime, unless SensorTrigger.pending is 1. The constructor only gets the
 * SensorManager. Code outside this class sets the public sensor fields, the registration flags and
 * handlerThread, and stop undoes the registrations that the flags record. onSensorChanged changes
 * the latest values, the have-flags, the last publish time and the first-sample flag without
 * locking.
 */
package o;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.util.Observable;

public final class SensorMonitor extends Observable implements SensorEventListener {
    public Sensor primarySensor;
    public Sensor secondarySensor;
    public Sensor tertiarySensor;
    public SensorManager sensorManager;
    public HandlerThread handlerThread;

    /**
     * Each flag is true while its sensor is registered; stop unregisters only the sensors whose
     * flag is set, then clears that flag.
     */
    public boolean registeredC = false;
    public boolean registeredA = false;
    public boolean registeredB = false;

    private boolean hasAccel = false;
    private boolean hasMagnet = false;
    /**
     * Set by the first event with unreliable accuracy, so that warning is logged only once until
     * stop clears it.
     */
    public boolean accuracyReady = false;
    /**
     * Uptime in ms of the last publish; starting at 0 lets the first complete pair publish at
     * once.
     */
    public long lastEventTime = 0;
    private float[] accelValues = new float[3];
    private float[] magnetValues = new float[3];
    /**
     * True only for the first sample published after construction; stop does not reset it.
     */
    public boolean reportFirst = true;

    public final SensorCollector converter;

    private static String serviceName = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    public static String ioTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String searchTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String itemTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String playbackTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String sensorTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String writeKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String readyMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String valueName = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    public final void stop() {
        if (registeredA) {
            sensorManager.unregisterListener(this, primarySensor);
            registeredA = false;
        }
        if (registeredB) {
            sensorManager.unregisterListener(this, secondarySensor);
            registeredB = false;
        }
        if (registeredC) {
            sensorManager.unregisterListener(this, tertiarySensor);
            registeredC = false;
        }
        accuracyReady = false;
        if (handlerThread != null && handlerThread.isAlive()) {
            // quitSafely lets messages already queued on the thread finish before the looper ends.
            handlerThread.quitSafely();
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        try {
            long now = SystemClock.uptimeMillis();
            if (!accuracyReady && event.accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE) {
                Logger.warn(sensorTag, readyMessage);
                accuracyReady = true;
            }
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                case Sensor.TYPE_GRAVITY:
                    // A copy, so the stored reading does not change if the event's array is later
                    // changed.
                    accelValues = event.values.clone();
                    hasAccel = true;
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD:
                    magnetValues = event.values.clone();
                    hasMagnet = true;
                    break;
            }
            // Example: the last publish is at 1000, an accelerometer event arrives at 1050 and a
            // magnet event at 1080. Since 80 < 100 and pending is 0, nothing is published. Both
            // flags stay set and the newest values keep replacing older ones until an event at
            // 1100 or later publishes them.
            if (hasAccel && hasMagnet && (now - lastEventTime >= 100 || SensorTrigger.pending == 1)) {
                long prev = lastEventTime;
                lastEventTime = now;
                // Any nonzero pending marks the sample as forced (kind 2), but only a value of
                // exactly 1 skips the 100 ms check above.
                boolean forced = SensorTrigger.pending != 0;
                SensorTrigger.pending = 0;
                // Observable ignores notifyObservers unless setChanged has been called first.
                setChanged();
                // Observers run synchronously on this thread; the last argument is the time since
                // the previous publish, which equals now for the first sample because prev is 0.
                notifyObservers(new SensorSample(
                        accelValues,
                        magnetValues,
                        lastEventTime,
                        forced ? 2 : 1,
                        reportFirst,
                        now - prev
                ));
                // Cleared so the next sample needs a new reading of both kinds.
                hasAccel = false;
                hasMagnet = false;
                reportFirst = false;
            }
        } catch (Exception t) {
            // Every exception is logged and reported here, so none escapes into the sensor
            // dispatch.
            Logger.warn(sensorTag, playbackTag, t);
            ErrorReporter.report(t);
        }
    }

    /**
     * Accuracy is read from each event's accuracy field in onSensorChanged instead.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    SensorMonitor(Application ctx, SensorCollector c) {
        converter = c;
        try {
            // If this throws, sensorManager stays null.
            sensorManager = (SensorManager) ctx.getSystemService(serviceName);
        } catch (NullPointerException n) {
            Logger.error(sensorTag, errorMessage, n);
            ErrorReporter.report(n);
        }
    }
}
