/*
 * Two static helpers. injectFactory stores a factory into an EmptyFragment's public field and
 * steps the static counters. maxMemory keeps Runtime.maxMemory in an int and refreshes it only
 * periodically.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.detailproducts.EmptyFragment;

public final class ActorScopeDefaultImpls {
    public static int callCount = 0;
    private static int flowCounter = 1;
    public static int maxMemoryCache = 0;
    private static int flowState = 0;

    public static void injectFactory(EmptyFragment emptyFragment, bindCancellationFunResult factory) {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        // Direct field write that replaces any previous factory, including with null.
        emptyFragment.factory = factory;
        int counter = flowCounter;
        int sum = (counter & 0xb) + (counter | 0xb);
        flowState = sum % 128;
        int sumParity = sum % 2;
    }

    // Returns the runtime's maximum heap size, re-read once every 8372603 calls.
    public static int maxMemory() {
        int count = callCount;
        // The call with count 0 reads the runtime. The next 8372602 calls return the cached value
        // until the remainder wraps back to 0.
        int remainder = count % 8372603;
        callCount = count + 1;
        if (remainder != 0) {
            return maxMemoryCache;
        }
        // The long is narrowed to int, so only its low 32 bits are kept.
        return maxMemoryCache = (int) Runtime.getRuntime().maxMemory();
    }
}
