/*
 * Supplies PaymentDescriptionModule.Source.defaultDescription() as a no-argument Kotlin function,
 * fetching it anew on each invoke.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned in this class and stays 1, so i2 is 88 and i4 is 110; both
        // are even, so the description is returned.
        int i2 = flowCounter + 87;
        mirrorCounter = i2 % 128;
        PaymentDescription description;
        if (i2 % 2 != 0) {
            description = PaymentDescriptionModule.Source.defaultDescription();
            int i3 = 55 / 0;
        } else {
            description = PaymentDescriptionModule.Source.defaultDescription();
        }
        int i4 = flowCounter + 109;
        mirrorCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
