/*
 * Function0 that loads a PaymentDescription for the source given at construction through the
 * static PaymentDescriptionSource.load, updating the counters sSeq and sCounter before and after
 * the load.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sSeq = 1;
    private PaymentDescriptionSource owner;

    public PaymentDescriptionSupplier(PaymentDescriptionSource source) {
        this.owner = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        // (i2 & 53) + (i2 | 53) is i2 + 53, so from sCounter 0 sSeq becomes 53.
        int i3 = (i2 & 53) + (i2 | 53);
        sSeq = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptionSource.load(this.owner);
        int i5 = sSeq + 3;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
