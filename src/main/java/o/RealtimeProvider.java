/*
 * Supplier of a PaymentDescription from DescriptionFactory3.createAlternate. A static helper
 * caches the process start's elapsed realtime as an int and rereads it only on some calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RealtimeProvider implements Function0 {
    public static int elapsedCache;
    private static int state = 1;
    private static int lastState;
    public static int callCount;

    // Refreshes the cached start realtime once every 9978615 calls.
    public static int startElapsedRealtime() {
        int calls = callCount;
        // The remainder uses the count before incrementing, so the first call reads the clock and
        // the following 9978614 calls return the cached value.
        int remainder = calls % 9978615;
        callCount = calls + 1;
        if (remainder != 0) {
            return elapsedCache;
        }
        return elapsedCache = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // With lastState at 0, next is 67, which is odd, so the call continues to the
        // createAlternate whose result is returned.
        int next = lastState + 67;
        state = next % 128;
        if (next % 2 == 0) {
            DescriptionFactory3.createAlternate();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = DescriptionFactory3.createAlternate();
        int current = lastState;
        int following = ((current | 0x2b) << 1) - (current ^ 0x2b);
        state = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
