/*
 * Builds a payment description through PaymentDescriptions.Factory.create() and returns it, with
 * the path chosen by counter parity.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastValue is never written here and stays 0, so i2 is 71, which is odd, and the second
        // create call supplies the returned value.
        int i2 = lastValue + 71;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentDescriptions.Factory.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptions.Factory.create();
        int i3 = lastValue + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
