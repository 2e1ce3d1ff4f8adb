/*
 * Returns DescriptionCache.get() and advances the shared seed and step counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionProvider2 implements Function0 {
    private static int step;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 0xd) + ((current & 0xd) << 1);
        step = next % 128;
        int parity = next % 2;
        PaymentDescription paymentDescription = DescriptionCache.get();
        int latest = step;
        // This equals latest + 0x25. On the first call step is 14, so after is 51, which is odd,
        // and the description is returned with seed set to 51.
        int after = (latest & 0x25) + (latest | 0x25);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return paymentDescription;
    }
}
