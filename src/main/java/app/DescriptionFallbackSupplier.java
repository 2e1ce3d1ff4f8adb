/*
 * Supplier whose result is a PaymentDescription made by FallbackPaymentDescription.create(), with
 * two private static counters advanced around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionFallbackSupplier implements Function0<Object> {
    private static int counter;
    private static int stateIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial counter of 0, next is 109, which is odd and skips the branch below.
        int next = counter + 109;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            FallbackPaymentDescription.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = FallbackPaymentDescription.create();
        int state = stateIndex;
        // Equals state + 27: a stateIndex of 109 gives 136, so counter becomes 8.
        int mixed = ((state | 0x1b) << 1) - (state ^ 0x1b);
        counter = mixed % 128;
        int parity = mixed % 2;
        return description;
    }
}
