/*
 * Returns DescriptionCache.load() and updates the static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier4 implements Function0 {
    private static int step;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0x15) + (current | 0x15);
        step = next % 128;
        int parity = next % 2;
        PaymentDescription load = DescriptionCache.load();
        int latest = step;
        // ((a | k) << 1) - (a ^ k) equals a + k. On the first call step is 22, so after is 67,
        // which is odd, and the loaded value is returned.
        int after = ((latest | 0x2d) << 1) - (latest ^ 0x2d);
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
        return load;
    }
}
