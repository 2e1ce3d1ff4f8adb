/*
 * Reads a PaymentDescription from the stored source on demand through the static
 * PaymentDescriptionSource.read, stepping the static counters before and after the read.
 */
package o;

public final class PaymentDescriptionInvoker
        implements kotlin.jvm.functions.Function0 {
    private static int sState = 1;
    private PaymentDescriptionSource mSource;
    private static int sIndex = 0;

    public PaymentDescriptionInvoker(PaymentDescriptionSource source) {
        mSource = source;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        int state = sState;
        // This equals state plus 0x65; with sState 1 that is 102, which is even, so the read below
        // is the one that runs.
        int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            PaymentDescriptionSource.read(mSource);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description =
                PaymentDescriptionSource.read(mSource);
        // Continuing the example, sState becomes (102 + 51) % 128, which is 25.
        int i2 = sIndex + 51;
        sState = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
