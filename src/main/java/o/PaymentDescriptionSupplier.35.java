/*
 * Defers building a PaymentDescription: each invoke passes the held source to the static
 * PaymentDescriptionSource.describe and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

    private static int sequenceA = 1;
    private PaymentDescriptionSource file;
    private static int sequenceB = 0;

    public PaymentDescriptionSupplier(PaymentDescriptionSource paymentDescriptionSource) {
        this.file = paymentDescriptionSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = sequenceA;
        // (a & b) + (a | b) equals a + b, so step is sequenceA + 85; from 1 that is 1 + 85 = 86.
        int step = (seed & 85) + (seed | 85);
        sequenceB = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDescriptionSource.describe(this.file);
        int next = sequenceA + 107;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
