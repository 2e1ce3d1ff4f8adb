/*
 * Deferred supplier that, when invoked, asks the registry's Parcelizer for a payment description
 * built from the instance captured at construction and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFromParcelizer implements Function0 {
    // Opaque branch counters.
    private static int currentState = 1;
    private static int previousState;
    private PaymentDescriptionRegistry.Parcelizer parcelizer;

    public PaymentDescriptionFromParcelizer(PaymentDescriptionRegistry.Parcelizer parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = currentState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x49 (73). currentState is not
        // written here, so starting from 1 the sum is 74.
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        previousState = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionRegistry.Parcelizer.createDescription(this.parcelizer);
        int i4 = currentState;
        int i5 = (i4 & 0x1d) + (i4 | 0x1d);
        previousState = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
