/*
 * Supplier returning the result of PaymentDescriptionFactory.createAlternate, with two static
 * counters stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SecondDescriptionLoader implements Function0 {
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = state + 95;
        lastState = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionFactory.createAlternate();
        int previous = lastState;
        // Adds 0x71 to lastState; on the first call lastState is 1 + 95 = 96, so this is 209, odd,
        // and the description is returned.
        int following = ((previous | 0x71) << 1) - (previous ^ 0x71);
        state = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return description;
    }
}
