/*
 * A Function0 wrapping a LockFreeLinkedListNodetoString1.Holder: invoke passes the holder to
 * Holder.produce and returns the ProvidedValue. It also exposes freeMemory, a static helper that
 * caches the free-heap size and refreshes it on a call count.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LockFreeTaskQueueCore implements Function0 {
    /**
     * Number of freeMemory calls so far. The heap is read when this count is a multiple of
     * 9599044, starting with the first call.
     */
    public static int memoryCalls;
    private static int opaqueCounter;
    /**
     * Free heap size from the last refresh, narrowed to int.
     */
    public static int cachedFreeMemory;
    private static int opaqueState = 1;
    private LockFreeLinkedListNodetoString1.Holder holder;

    // Re-reads the free heap size only once every 9599044 calls.
    public static int freeMemory() {
        int i = memoryCalls;
        int i2 = i % 9599044;
        memoryCalls = i + 1;
        if (i2 != 0) {
            return cachedFreeMemory;
        }
        // The long from Runtime.freeMemory() is cast to int, so values above Integer.MAX_VALUE
        // keep only their low 32 bits.
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public LockFreeTaskQueueCore(LockFreeLinkedListNodetoString1.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueState;
        // (state ^ 21) + ((state & 21) << 1) equals state + 21, so the starting state 1 gives 22.
        int i2 = (state ^ 21) + ((state & 21) << 1);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        ProvidedValue value = LockFreeLinkedListNodetoString1.Holder.produce(this.holder);
        int state2 = opaqueState;
        int i4 = (state2 ^ 45) + ((state2 & 45) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
