/*
 * Supplies two static helpers: read() returns a cached free-memory figure that a shared call
 * counter refreshes at intervals, and invoke() returns the value from ValueProvider.provide()
 * while stepping two static sequence fields.
 */
package o;

public final class ParentJob implements kotlin.jvm.functions.Function0 {
    private static int invokeSequence = 0;
    private static int seed = 1;

    public static int memoryValue;
    public static int counter;

    // Refreshes the cached free-memory value only once every 7733956 calls.
    public static int read() {
        // The first call sees counter 0 and refreshes; calls 1 through 7733955 return the cache.
        // The long free-memory figure is cast to int, which truncates large values.
        int n = counter;
        int mixed = n % 7733956;
        counter = n + 1;
        int next = mixed;
        return next == 0 ? (memoryValue = (int) java.lang.Runtime.getRuntime().freeMemory()) : memoryValue;
    }

    @Override
    public final Object invoke() {
        int _ign = 2 % 2;
        int current = seed;
        // This equals seed plus 91: seed 1 gives 92, so invokeSequence becomes 92.
        int mixed = (current ^ 91) + ((current & 91) << 1);
        invokeSequence = mixed % 128;
        if (mixed % 2 != 0) {
        }

        ProvidedValue description = ValueProvider.provide();
        int next = invokeSequence;
        // This equals invokeSequence plus 55: 92 gives 147, and seed becomes 147 mod 128, which is
        // 19.
        int advanced = ((next | 55) << 1) - (next ^ 55);
        seed = advanced % 128;
        if (advanced % 2 != 0) {
        }
        return description;
    }
}
