/*
 * Exposes SessionProvider.getDefault() as a Kotlin Function0, and separately caches the JVM heap
 * limit in maxMemory, counting reads in callCount.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MaxMemoryCounter implements Function0 {

    public static int maxMemory;
    public static int callCount;

    private static int seed;
    private static int guard = 1;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int state = seed;
        int next = ((state | 0x79) << 1) - (state ^ 0x79);
        guard = next % 128;
        if (next % 2 == 0) {
            SessionProvider.getDefault();
            throw null;
        }
        return SessionProvider.getDefault();
    }

    // Refreshes the cached value on every 9187440th call.
    public static int readMaxMemory() {
        // The first call sees count 0, so mod is 0 and the cache is filled before any cached value
        // is returned.
        int count = callCount;
        int mod = count % 9187440;
        callCount = count + 1;

        if (mod != 0)
            return maxMemory;

        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }
}
