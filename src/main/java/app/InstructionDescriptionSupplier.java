/*
 * Supplies LastBillDate.read as a Kotlin no-argument function, and separately exposes a cached
 * free-heap reading through the static nextValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InstructionDescriptionSupplier implements Function0 {
    // Refreshes the cached free-memory value once every 6971373 calls.
    public static int nextValue() {
        int i = callCount;
        // The remainder uses the count from before the increment. So the first call (count 0), and
        // every 6971373rd call after it, reads Runtime.freeMemory.
        int i2 = i % 6971373;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedFreeMemory;
        }
        // The long byte count is narrowed to an int, so amounts above Integer.MAX_VALUE wrap
        // around.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedFreeMemory = freeMemory;
        return freeMemory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // (x & 31) + (x | 31) is x + 31. Since state stays 1, this is 32, which is even, so
        // LastBillDate.read's result is returned.
        int i3 = (i2 & 31) + (i2 | 31);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            LastBillDate.read();
            throw null;
        }
        return LastBillDate.read();
    }

    public static int callCount = 0;
    private static int lastState = 0;
    public static int cachedFreeMemory = 0;
    private static int state = 1;
}
