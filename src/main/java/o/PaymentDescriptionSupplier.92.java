/*
 * Supplies a PaymentDescription on demand: each invoke asks PaymentDescriptionProvider for one and
 * returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int callCount = 0;
    private static int lastState = 1;

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = callCount + 115;
        lastState = i % 128;
        int i2 = i % 2;
        PaymentDescription description = PaymentDescriptionProvider.provide();
        int i3 = callCount;
        // callCount is never assigned in this class and stays 0, so lastState ends at 57.
        int i4 = (i3 & 57) + (i3 | 57);
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
