/*
 * Holds process-wide timing fields: the wall-clock and uptime millis of the latest update, plus
 * sample and event counts, a duration and an index. update first calls SensorDataStore.write with
 * two values from SensorDataBuilder, then refreshes both timestamps.
 */
package o;

import android.os.SystemClock;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

public final class SensorTiming {
    /**
     * Set at class initialization, so until update runs it holds the time the class was loaded.
     */
    public static long wallClockMillis = System.currentTimeMillis();
    public static long uptimeMillis;
    static int sampleCount;
    static int eventCount;
    public static long durationMillis;
    public static int lastIndex;

    static {
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        uptimeMillis = 0L;
        sampleCount = 0;
        eventCount = 0;
        durationMillis = 0L;
        // lastIndex starts at -1 while the counts and duration start at 0.
        lastIndex = -1;
    }

    public static void update() {
        SensorDataStore.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
        // uptimeMillis excludes deep sleep while currentTimeMillis can jump when the clock is
        // changed, so the two timestamps can drift apart between updates.
        uptimeMillis = SystemClock.uptimeMillis();
        wallClockMillis = System.currentTimeMillis();
    }

    SensorTiming() {
    }
}
