/*
 * Supplies the primary payment description from DisposableFutureHandle.primaryDescription() as a
 * Function0; the parity of lastState + 33 picks the branch.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0
 {

    private static int lastState = 0;
    private static int writeState = 1;

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = lastState + 33;
        writeState = i % 128;
        if (i % 2 == 0) {
            DisposableFutureHandle.primaryDescription();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription paymentDescription = DisposableFutureHandle.primaryDescription();
        int i2 = lastState;
        int i3 = i2 & 111;
        // (i2 | 111) + (i2 & 111) equals i2 + 111, so lastState 0 stores 111 in writeState.
        int i4 = (i2 | 111) + i3;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return paymentDescription;
    }

}
