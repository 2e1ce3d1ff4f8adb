/*
 * Returns the getPaymentDescription produced by PaymentDescriptionFactory.read each time it is
 * invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultPaymentDescriptionSupplier3 implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 47;
        state = next % 128;
        int parity = next % 2;
        getPaymentDescription description = PaymentDescriptionFactory.read();
        // seed stays 0, so next is 47 and parity is 1, which means this block never runs.
        if (parity == 0) {
            int unused = 86 / 0;
        }
        return description;
    }
}
