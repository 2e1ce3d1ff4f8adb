/*
 * A Kotlin Function0 that returns the PaymentDescription from paymentDescription() on the shared
 * PaymentError instance.
 */
package o;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequenceState + 109;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            PaymentError.shared.paymentDescription();
            throw null;
        }
        PaymentDescription description = PaymentError.shared.paymentDescription();
        int seq = sequence;
        // This adds 29 (0x1d): 109 + 29 = 138, kept as 10.
        int i2 = (seq & 0x1d) + (seq | 0x1d);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
