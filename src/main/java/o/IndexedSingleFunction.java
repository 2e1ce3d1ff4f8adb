/*
 * IndexedSingleFunction adapts SingleMappers.mapIndexed to the Function interface and steps two
 * static counters mod 128. It also exposes currentPriority, a call-counting cache of the current
 * thread's priority kept in public static fields.
 */
package o;

import androidx.arch.core.util.Function;

public final class IndexedSingleFunction implements Function {
    public static int callCount;
    private static int branchIndex;
    private static int branchKey = 1;
    public static int cachedPriority;

    // Refreshes the cached thread priority once every 5777032 calls.
    public static int currentPriority() {
        int i = callCount;
        // The remainder uses the count from before the increment, so the very first call, with
        // count 0, refreshes the cache.
        int i2 = i % 5777032;
        callCount = i + 1;
        if (i2 == 0) {
            cachedPriority = Thread.currentThread().getPriority();
        }
        // Between refreshes, the value read on an earlier call is returned even if the priority or
        // the calling thread has changed.
        return cachedPriority;
    }

    @Override
    public final Object apply(Object flowSubscription) {
        int i0 = 2 % 2;
        int i = branchIndex;
        // Equals branchIndex + 83. Starting from 0, this gives 83, which is odd.
        int i2 = (i ^ 83) + ((i & 83) << 1);
        branchKey = i2 % 128;
        int i3 = i2 % 2;
        TerminationResult mapped = SingleMappers.mapIndexed((TerminationSource) flowSubscription);
        if (i3 == 0) {
            int i6 = 99 / 0;
        }
        int i4 = branchIndex;
        // Equals branchIndex + 67.
        int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
        branchKey = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return mapped;
    }
}
