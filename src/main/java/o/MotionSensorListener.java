/*
 * Turns gyroscope and accelerometer events into periodic MotionSample notifications for Observable
 * subscribers. onSensorChanged keeps the newest gyroscope reading and splits each accelerometer
 * reading into a gravity estimate and linear acceleration with a low-pass filter. It publishes a
 * sample once both sensors have fresh data and either 100 ms have passed or SensorSyncState asks
 * for one. The enabled flags, ready flags and filter state are public fields, and stop()
 * unregisters the enabled sensors, clears the accuracy warning and ends the handler thread. The
 * strings used for logging and for the system-service lookup are set once in the static
 * initializer.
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

public final class MotionSensorListener extends Observable implements SensorEventListener {
    private static int sensorSeed;
    public static String spareKeyOne;
    private static String accuracyMessage;
    private static String errorMessage;
    public static String spareKeyTwo;
    public static String spareKeyThree;
    public static String spareKeyFour;
    private static String sensorServiceName;
    private static String constructorErrorMessage;
    public static String logTag;
    public static String spareKeyFive;
    public HandlerThread handlerThread;
    public Sensor gyroscope;
    public Sensor accelerometer;
    /**
     * Uptime in milliseconds of the last published sample; because it starts at 0, the first
     * sample reports the whole device uptime as its interval.
     */
    public long lastNotifyMillis = 0;
    public boolean accelerometerEnabled = false;
    public boolean gyroscopeEnabled = false;
    /**
     * Set when a gyroscope reading arrives while the gyroscope is enabled; this flag and
     * motionReady together gate publishing.
     */
    public boolean gyroReady = false;
    public boolean motionReady = false;
    public boolean accuracyWarned = false;
    /**
     * Every stored reading starts at -1 until its sensor delivers a value.
     */
    private float accelX = -1.0f;
    private float accelY = -1.0f;
    private float accelZ = -1.0f;
    private float linearX = -1.0f;
    private float linearY = -1.0f;
    private float linearZ = -1.0f;
    private float gyroX = -1.0f;
    private float gyroY = -1.0f;
    private float gyroZ = -1.0f;
    /**
     * Reference time for the average sample interval; together with sampleCount it turns elapsed
     * time into seconds per sample.
     */
    public float filterStartNanos = 0.0f;
    /**
     * Running gravity estimate for the low-pass filter; it starts at zero, so early linear values
     * stay close to the raw reading.
     */
    private final float[] gravity = {0.0f, 0.0f, 0.0f};
    public int sampleCount = 0;
    /**
     * True until the first sample is published; that sample carries it and it is then cleared.
     */
    public boolean firstEvent = true;
    public final SensorConfig config;
    public SensorManager sensorManager;

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Unregisters only the sensors whose enabled flag is set and clears those flags, so a second
     * call makes no further sensor-manager calls.
     */
    public final void stop() {
        if (this.gyroscopeEnabled) {
            this.sensorManager.unregisterListener(this, this.gyroscope);
            this.gyroscopeEnabled = false;
        }
        if (this.accelerometerEnabled) {
            this.sensorManager.unregisterListener(this, this.accelerometer);
            this.accelerometerEnabled = false;
        }
        // Cleared so that the next session logs the unreliable-accuracy message again.
        this.accuracyWarned = false;
        Thread thread = this.handlerThread;
        // The thread is quit only if it exists and is still alive; quitSafely lets messages that
        // are already due be handled first.
        if (thread != null && thread.isAlive()) {
            this.handlerThread.quitSafely();
        }
    }

    /**
     * Looks up the SensorManager under the stored service name; the constructor registers no
     * sensor.
     */
    public MotionSensorListener(Application application, SensorConfig sensorConfig) {
        this.config = sensorConfig;
        try {
            this.sensorManager = (SensorManager) application.getSystemService(sensorServiceName);
        } catch (Exception e) {
            SdkLog.logError(logTag, constructorErrorMessage, e);
            ErrorReporter.report(e);
        }
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        float i;
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Accuracy 0 is SensorManager.SENSOR_STATUS_UNRELIABLE; the message is logged at most
            // once until stop() clears the flag.
            if (!this.accuracyWarned && event.accuracy == 0) {
                SdkLog.log(logTag, accuracyMessage);
                this.accuracyWarned = true;
            }
            int type = event.sensor.getType();
            // 4 is Sensor.TYPE_GYROSCOPE; gyroscope events that arrive while the gyroscope is
            // disabled are ignored.
            if (type == 4) {
                if (this.gyroscopeEnabled) {
                    this.gyroX = event.values[0];
                    this.gyroY = event.values[1];
                    this.gyroZ = event.values[2];
                    this.gyroReady = true;
                }
            } else {
                // 1 is Sensor.TYPE_ACCELEROMETER; the raw values are kept and also fed through the
                // filter below.
                if (type == 1) {
                    if (this.accelerometerEnabled) {
                        this.accelX = event.values[0];
                        this.accelY = event.values[1];
                        this.accelZ = event.values[2];
                        float[] fArr = event.values;
                        float nanoTime = System.nanoTime();
                        int i2 = this.sampleCount + 1;
                        this.sampleCount = i2;
                        float f = nanoTime - this.filterStartNanos;
                        // count divided by elapsed seconds is the sample rate, so its inverse is
                        // the mean interval in seconds; for example, 50 samples over 1e9 ns give 1
                        // / (50 / 1.0) = 0.02.
                        float f2 = 1.0f / (i2 / (f / 1.0E9f));
                        // A NaN or infinite interval falls back to 0, which makes the filter
                        // weight 0.18 / 0.18 = 1 and leaves the gravity estimate unchanged.
                        if (!Float.isNaN(f2) && !Float.isInfinite(f2)) {
                            i = f2;
                        } else {
                            i = 0.0f;
                        }
                        // Low-pass filter isolates gravity; the remainder is linear acceleration.
                        float dT = 0.18f / (i + 0.18f);
                        // Each gravity axis becomes dT * old + (1 - dT) * new; for a 0.02 s
                        // interval dT = 0.18 / 0.20 = 0.9, so each reading moves the estimate by
                        // 10%.
                        float[] fArr2 = this.gravity;
                        float f3 = (fArr2[0] * dT) + ((1.0f - dT) * fArr[0]);
                        fArr2[0] = f3;
                        float f4 = (fArr2[1] * dT) + ((1.0f - dT) * fArr[1]);
                        fArr2[1] = f4;
                        float f5 = (fArr2[2] * dT) + ((1.0f - dT) * fArr[2]);
                        fArr2[2] = f5;
                        // Linear acceleration is the reading minus the gravity estimate just
                        // updated, computed per axis into a new array.
                        float[] fArr3 = {0.0f, 0.0f, 0.0f};
                        fArr3[0] = fArr[0] - f3;
                        fArr3[1] = fArr[1] - f4;
                        fArr3[2] = fArr[2] - f5;
                        // Each linear axis that is NaN or infinite is replaced by 0 before it is
                        // stored; the Y axis makes the same check in split form.
                        if (!Float.isNaN(fArr3[0]) && !Float.isInfinite(fArr3[0])) {
                        } else {
                            fArr3[0] = 0.0f;
                        }
                        if (!Float.isNaN(fArr3[1])) {
                            // Opaque seed update; skipped while the seed holds its initial value.
                            if ((sensorSeed ^ 0x23c2) != 0) {
                                while (true) {
                                    int seed = sensorSeed;
                                    int step = seed + 143;
                                    if (step != 34) {
                                        if (step != 120) {
                                            continue;
                                        }
                                    } else {
                                        sensorSeed = seed >> 35;
                                    }
                                    sensorSeed = (sensorSeed + seed) % 117;
                                    break;
                                }
                            }
                            if (Float.isInfinite(fArr3[1])) {
                                fArr3[1] = 0.0f;
                            }
                        } else {
                            fArr3[1] = 0.0f;
                        }
                        if (!Float.isNaN(fArr3[2]) && !Float.isInfinite(fArr3[2])) {
                        } else {
                            fArr3[2] = 0.0f;
                        }
                        this.linearX = fArr3[0];
                        this.linearY = fArr3[1];
                        this.linearZ = fArr3[2];
                        // Raw and linear acceleration are negated before publishing, while the
                        // gyroscope values keep the sign they arrived with.
                        this.accelX = -this.accelX;
                        this.accelY = -this.accelY;
                        this.accelZ = -this.accelZ;
                        this.linearX = -this.linearX;
                        this.linearY = -this.linearY;
                        this.linearZ = -this.linearZ;
                        this.motionReady = true;
                    }
                }
            }
            // Publishing needs both ready flags and either 100 ms of uptime since the last sample
            // or a sync request equal to 1, so such a request skips the time gate.
            if (this.gyroReady && this.motionReady) {
                long j = this.lastNotifyMillis;
                if (uptimeMillis - j >= 100 || SensorSyncState.syncRequest == 1) {
                    long j2 = this.lastNotifyMillis;
                    this.lastNotifyMillis = uptimeMillis;
                    // Any non-zero request marks the sample as kind 2 (otherwise 1) and is reset
                    // here, so it affects only one sample.
                    boolean z = SensorSyncState.syncRequest != 0;
                    SensorSyncState.syncRequest = 0;
                    setChanged();
                    // The last argument is the time since the previous sample, taken from the
                    // value saved before lastNotifyMillis was overwritten.
                    notifyObservers(new MotionSample(this.accelX, this.accelY, this.accelZ, this.linearX, this.linearY, this.linearZ, this.gyroX, this.gyroY, this.gyroZ, this.lastNotifyMillis, z ? 2 : 1, this.firstEvent, uptimeMillis - j2));
                    // After publishing, an enabled sensor must deliver a new reading before the
                    // next sample, while a disabled one counts as ready.
                    this.gyroReady = !this.gyroscopeEnabled;
                    this.motionReady = !this.accelerometerEnabled;
                    this.firstEvent = false;
                }
            }
        } catch (Exception e) {
            // Any failure, such as an event with fewer than three values, is logged and reported
            // instead of propagating out of the sensor callback.
            SdkLog.logException(logTag, errorMessage, e);
            ErrorReporter.report(e);
        }
    }

    static {
        // Each static string comes from the same SensorDataBuilder helper; logTag and the message
        // fields go to SdkLog, and sensorServiceName feeds the service lookup in the constructor.
        sensorSeed = 9154;
        spareKeyOne = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        accuracyMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        errorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        spareKeyTwo = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        spareKeyThree = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        spareKeyFour = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        sensorServiceName = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        constructorErrorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        logTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        spareKeyFive = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }
}
