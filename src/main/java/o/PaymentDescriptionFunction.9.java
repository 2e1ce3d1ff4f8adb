/*
 * Wraps a PaymentDescriptionSource so that invoke loads its PaymentDescription through the static
 * loadDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int counter = 0;

    private static int sequence = 1;

    private PaymentDescriptionSource repository;

    public PaymentDescriptionFunction(
            PaymentDescriptionSource repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptionSource.loadDescription(this.repository);
        // sequence is never assigned in this class and stays 1, so counter becomes 18 before the
        // call and 34 after it; neither parity result is used.
        int i5 = sequence + 33;
        counter = i5 % 128;
        int i6 = i5 % 2;

        return description;
    }
}
