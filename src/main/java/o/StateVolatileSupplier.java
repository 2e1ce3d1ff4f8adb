/*
 * Returns the CancelLater from ChildDetacher.current() on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StateVolatileSupplier implements Function0 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class never writes seed, so next is always 30, which is even, and the value is
        // returned.
        int next = seed + 29;
        step = next % 128;
        int parity = next % 2;
        CancelLater current = ChildDetacher.current();
        if (parity != 0) {
            int trap = 50 / 0;
        }
        return current;
    }
}
