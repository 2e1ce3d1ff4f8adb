/*
 * Returns the result of a static read() on another activity class when invoked. It also offers
 * startUptime, which caches the process start time in a static field and refreshes it only at
 * periodic call counts.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MaintenanceSavingsAccountActivity implements Function0 {

    private static int savedCounter;

    public static int cachedUptime;

    private static int counter = 1;

    public static int callCount;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ScotiaPayInfoActivity.read();
            ((Object) null).hashCode();
            throw null;
        }
        return ScotiaPayInfoActivity.read();
    }

    // Re-reads the process start time only when the call count is a multiple of 8785591.
    public static int startUptime() {
        int i = callCount;
        int i1 = i % 8785591;
        // The first call has count 0 and so loads the value; the next 8785590 calls reuse it.
        callCount = i + 1;
        if (i1 != 0) {
            return cachedUptime;
        }
        // The long millisecond value is narrowed to int, keeping only its low 32 bits.
        return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
