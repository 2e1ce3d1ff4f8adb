/*
 * Supplies the secondary payment description from DisposableFutureHandle.secondaryDescription() as
 * a Function0, updating the static counters modulo 128.
 */
package o;

public final class SecondDescriptionSupplier implements kotlin.jvm.functions.Function0
 {

    private static int lastState = 0;
    private static int readState = 1;

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = lastState;
        // (i ^ 5) + ((i & 5) << 1) equals i + 5, so lastState 0 gives readState 5, odd, and i3 is
        // 1.
        int i2 = (i ^ 5) + ((i & 5) << 1);
        readState = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription paymentDescription = DisposableFutureHandle.secondaryDescription();
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        int i4 = readState;
        int i5 = (i4 & 49) + (i4 | 49);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }

}
