/*
 * Immutable record of a sample with an id, a timestamp, two integer values and flags; its start
 * and end offsets are fixed at 0. A static helper returns a cached uptime that is re-read from
 * SystemClock only periodically.
 */
package o;

public final class TimedSample {
    public static int cachedTime;
    public static int callCount;
    final int id;
    private final int primaryValue;
    final int secondaryValue;
    private final float startOffset;
    private final float endOffset;
    final int flags;
    final long timestamp;

    // Refreshes the cached uptime only once every 8075630 calls.
    public static int cachedUptime() {
        int count = TimedSample.callCount;
        // The refresh happens when the count before incrementing is a multiple of 8075630. So the
        // first call (count 0) reads the clock, and the next 8075629 calls reuse that value.
        int i = count % 8075630;
        TimedSample.callCount = count + 1;
        if (i != 0) {
            return cachedTime;
        }
        // elapsedRealtime is milliseconds since boot, including sleep. The int cast keeps the low
        // 32 bits, which turn negative after about 24.8 days.
        return cachedTime = (int) android.os.SystemClock.elapsedRealtime();
    }

    public TimedSample(int id, long timestamp, int primaryValue, int secondaryValue, int flags) {
        this.id = id;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        // This constructor always sets both offsets to 0.
        this.startOffset = 0.0F;
        this.endOffset = 0.0F;
        this.flags = flags;
        this.timestamp = timestamp;
    }
}
