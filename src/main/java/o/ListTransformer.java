/*
 * Implements Kotlin Function1 by ignoring the Integer argument and passing the stored
 * CardListCache to CardListCacheOps.dispatch with values from three helper sources. The result is
 * cast to a List. Counter parity chooses between a branch that returns the list and one that
 * throws after obtaining it. A separate static helper keeps a clock reading that it refreshes only
 * on selected calls.
 */
package o;

import android.os.SystemClock;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListTransformer implements Function1<Integer, List> {
    private static int flowCounter;
    private static int flowState = 1;
    private CardListCache source;
    /**
     * Number of currentTime calls so far. The first call sees a count of 0, so it always refreshes
     * cachedTime.
     */
    public static int callCount;
    /**
     * Milliseconds of elapsed realtime truncated to int, so the value wraps after about 24.8 days
     * of uptime.
     */
    public static int cachedTime;

    // Refreshes the cached clock value only once every 7268536 calls.
    public static int currentTime() {
        int count = callCount;
        callCount = count + 1;
        // Calls numbered 0, 7268536, 14537072 and so on read the clock; every other call returns
        // the older value.
        if (count % 7268536 != 0) {
            return cachedTime;
        }
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    public ListTransformer(CardListCache cardListCache) {
        this.source = cardListCache;
    }

    @Override
    public final List invoke(Integer num) {
        int unused = 2 % 2;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) is a + b. flowState is never reassigned in this class, so next
        // is always 110, which is even, and the returning branch is the one taken.
        int next = (state ^ 0x6d) + ((state & 0x6d) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        CardListCache cache = source;
        if (parity == 0) {
            Object[] args = {cache};
            int seed = TransformSeedSource.value();
            int offset = TransformOffsetSource.value();
            int mask = 0;
            return (List) CardListCacheOps.dispatch(TransformTargetSource.value(),
                    args, 1488272301, -1488272301, seed, offset, mask);
        }
        Object[] args = {cache};
        int seed = TransformSeedSource.value();
        int offset = TransformOffsetSource.value();
        int mask = 0;
        List list = (List) CardListCacheOps.dispatch(TransformTargetSource.value(),
                args, 1488272301, -1488272301, seed, offset, mask);
        ((Object) null).hashCode();
        throw null;
    }
}
