/*
 * Supplies HeadingDegrees.paymentDescription() as a Kotlin Function0, advancing two static
 * counters by 5 and by 3, each modulo 128, around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultHeadingSupplier implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = HeadingDegrees.paymentDescription();
        int i5 = nextSequence;
        // (x & 3) + (x | 3) equals x + 3. From sequence 1 the counters go to 6 and then 9, which
        // is odd, so the description is returned.
        int i6 = (i5 & 3) + (i5 | 3);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
