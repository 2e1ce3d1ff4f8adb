/*
 * Supplies the PaymentDescription from PaymentDescriptionProvider.get() as a Kotlin Function0. It
 * advances the static counters around the call, and their parity picks the path taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardCounter + 5;
        guardState = step % 128;
        if (step % 2 == 0) {
            PaymentDescriptionProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionProvider.get();
        int state = guardState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is guardState + 103.
        int next = (state ^ 103) + ((state & 103) << 1);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
