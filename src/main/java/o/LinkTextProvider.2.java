/*
 * Supplier of a LinkText from PaymentDescriptionFactory.createText. A static helper caches the
 * process's elapsed CPU time and rereads it only on some calls, returning the stored value
 * otherwise.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LinkTextProvider implements Function0 {
    /**
     * Last value read from Process.getElapsedCpuTime, truncated to int; it stays 0 until
     * elapsedCpu first runs.
     */
    public static int elapsedCache;
    private static int lastState;
    private static int state = 1;
    public static int callCount;

    // Refreshes the cached CPU time once every 7832822 calls.
    public static int elapsedCpu() {
        int calls = callCount;
        // The remainder is taken before the increment, so the first call (count 0) reads the clock
        // and the next 7832821 calls return the cache.
        int remainder = calls % 7832822;
        callCount = calls + 1;
        if (remainder != 0) {
            return elapsedCache;
        }
        return elapsedCache = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        lastState = next % 128;
        int parity = next % 2;
        LinkText text = PaymentDescriptionFactory.createText();
        if (parity != 0) {
            // Intentionally fails on this branch.
            int crash = 88 / 0;
        }
        return text;
    }
}
