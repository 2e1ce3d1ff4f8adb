/*
 * A Kotlin zero-argument function that returns the TimestampSecondsValue that
 * TimestampSecondsDispatcher.dispatch makes from the stored source. key() hands out a random
 * integer, cached and shared across all callers. sequence counts key() calls, and seed holds the
 * last value drawn.
 */
package o;

import java.util.Random;

public final class TimestampSecondsFunction implements kotlin.jvm.functions.Function0 {
    /**
     * Stays 0 until the first key() call, then holds the latest random draw.
     */
    public static int seed = 0;
    public static int sequence;
    private TimestampSecondsDispatcher source;
    private static int stateB = 0;
    private static int stateA = 1;

    // Returns the cached value, refreshing it once every 8274333 calls.
    public static int key() {
        int i = sequence;
        // sequence starts at 0, so the first call has remainder 0 and draws a new seed in
        // 0..356321586. Calls 2 through 8274333 return that seed, and call 8274334 draws again.
        int remainder = i % 8274333;
        sequence = i + 1;
        if (remainder != 0) {
            return seed;
        }
        return seed = new Random().nextInt(356321587);
    }

    public TimestampSecondsFunction(TimestampSecondsDispatcher source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stateB;
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        stateA = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int firstKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key();
        int secondKey = ActivityBuilder_BindMyAccountHelpCenterActivity.key();
        // ActivityBuilder_BindMyAccountHelpCenterActivity.key() is called three times, and each
        // result fills a different key position of dispatch.
        TimestampSecondsValue value = (TimestampSecondsValue) TimestampSecondsDispatcher.dispatch(firstKey, -1506887779, ActivityBuilder_BindMyAccountHelpCenterActivity.key(), secondKey, 1506887780, FeatureFlags.key(), args);
        int after = stateB + 61;
        stateA = after % 128;
        if ((after % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
