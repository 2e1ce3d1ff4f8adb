/*
 * Combines a thread-id cache with a supplier. threadId counts calls in a public static counter and
 * refreshes cachedThreadId from the current thread only on some calls. `invoke` returns the value
 * from ValueFactory.create.
 */
package o;

public final class ThreadIdFunction implements kotlin.jvm.functions.Function0 {
    public static int threadIdCounter;
    public static int cachedThreadId;
    private static int readFlag;
    private static int writeFlag = 1;

    // Re-reads the current thread id once every 8112918 calls and caches it.
    public static int threadId() {
        int calls = threadIdCounter;
        // The first call sees 0, so it reads the real id. Calls 2 through 8112918 return the
        // cache, and call 8112919 refreshes it again.
        int remainder = calls % 8112918;
        threadIdCounter = calls + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // Thread.getId returns a long; the cast keeps only its low 32 bits.
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = writeFlag;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        readFlag = next % 128;
        int parity = next % 2;
        SuppliedValue value = ValueFactory.create();
        if (parity != 0) {
            int crash = 40 / 0;
        }
        return value;
    }
}
