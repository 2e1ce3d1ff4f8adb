/*
 * Supplies BackoffMetadata.Companion.paymentDescription() as a Kotlin Function0. A static
 * counter's parity picks between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        nextSequence = i2 % 128;
        PaymentDescription description;
        // From sequence 0, i2 is 53, which is odd, so the else branch runs.
        if (i2 % 2 == 0) {
            description = BackoffMetadata.Companion.paymentDescription();
            int i3 = 44 / 0;
        } else {
            description = BackoffMetadata.Companion.paymentDescription();
        }
        int i4 = sequence;
        // The or/xor form equals x + 51, so nextSequence becomes (sequence + 51) modulo 128; from
        // 0 that is 51, odd, and the description is returned.
        int i5 = ((i4 | 51) << 1) - (i4 ^ 51);
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 14 / 0;
        }
        return description;
    }
}
