/*
 * On each invoke, returns the PaymentDescription produced by write on the shared
 * PaymentDescriptionStore instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // This equals i1 + 95; from 1 it is 96, so i3 is 0 and the division below is skipped.
        int i2 = (i1 ^ 95) + ((i1 & 95) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionStore.instance.write();
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return description;
    }
}
