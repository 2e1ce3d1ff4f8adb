/*
 * Routes a call through CallRouter.route with TimeoutTarget and sync and transition tokens to
 * obtain a ComponentHandle, and separately offers a call-counted cache of the runtime's free
 * memory. invoke steps the private local and seed counters around the routed call.
 */
package app;

public final class TimeoutFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    public static int cachedMemory;
    private static int local;
    public static int times;

    // Refreshes the cached free-memory value once every 9313330 calls.
    public static int nextCachedMemory() {
        // The remainder uses the count before incrementing, so the first call (times 0) refreshes
        // and calls with times 1 to 9313329 return the cached value.
        int count = TimeoutFunction.times;
        int remainder = count % 9313330;
        TimeoutFunction.times = count + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // freeMemory returns a long; the int cast keeps only its low 32 bits.
        return cachedMemory = (int) Runtime.getRuntime().freeMemory();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = local;
        // This equals current + 77; from local 0, seed becomes 77, then after is 162 and local
        // becomes 34, which is even, so the handle is returned; local stays even on later calls.
        int next = ((current | 0x4d) << 1) - (current ^ 0x4d);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int syncToken = SyncToken.nextValue();
        int transitionToken = TransitionToken.nextValue();
        ComponentHandle activity = (ComponentHandle) CallRouter.route(392491879, TimeoutTarget.get(), syncToken, SyncToken.nextValue(), transitionToken, -392491879, args);
        int after = seed;
        int afterNext = (after & 0x55) + (after | 0x55);
        local = afterNext % 128;
        if (afterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
