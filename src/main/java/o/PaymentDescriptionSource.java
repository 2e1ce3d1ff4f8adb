/*
 * Supplier that returns a new payment description from a shared static provider on each invoke.
 * Around the call it updates two private static counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSource implements Function0 {
    private static int seed = 1;
    private static int state;

    public PaymentDescriptionSource() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Adds 47 to state and stores the result in seed, kept in 0..127; for example, state 0
        // gives seed 47.
        int i1 = state + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PaymentDescriptions.provider.create();
        int i3 = seed;
        // The form (a|b)*2 - (a^b) equals a+b, so state becomes seed + 21 modulo 128.
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return description;
    }
}
