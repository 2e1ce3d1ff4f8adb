/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the mapper and the input
 * to BuildConstants$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver and
 * returns the List it yields. A separate static helper caches Thread.activeCount().
 */
package o;

import java.util.List;

public final class TokenListFunction implements java.util.function.Function {
    public static int cachedThreadCount;
    private static int state;
    public static int threadCountCalls;
    private static int shadowState = 1;
    private kotlin.jvm.functions.Function1 mapper;

    // Refreshes the cached thread count only once every 7166353 calls
    public static int threadCount() {
        // calls starts at 0, so the very first call refreshes the cache before any cached value is
        // returned.
        int calls = threadCountCalls++;
        if (calls % 7166353 != 0) {
            return cachedThreadCount;
        } else {
            int count = Thread.activeCount();
            cachedThreadCount = count;
            return count;
        }
    }

    public TokenListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        // Counter arithmetic that does not affect the result
        int ignored = 2 % 2;
        int current = state;
        int mixed = ((current | 0x2d) << 1) - (current ^ 0x2d);
        shadowState = mixed % 128;
        int mixedParity = mixed % 2;
        List list = BuildConstants$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(this.mapper, value);
        int previous = shadowState;
        // This equals previous + 73; from a zero state, mixed is 45, so next is 118 and state
        // becomes 118.
        int next = (previous & 0x49) + (previous | 0x49);
        state = next % 128;
        int nextParity = next % 2;
        return list;
    }
}
