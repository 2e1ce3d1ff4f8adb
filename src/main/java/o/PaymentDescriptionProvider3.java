/*
 * Returns the getPaymentDescription from
 * CardListCache.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer().
 * readState is never written, so lastResult is recomputed from the constant 1 on every call.
 */
package o;

public final class PaymentDescriptionProvider3 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readState;
        // With readState at 1, i3 is 66 and i7 later works out to 26 - 12 = 14. Both are even, so
        // neither branch runs.
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = CardListCache.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        if (i4 != 0) {
            int i5 = 42 / 0;
        }
        int i6 = readState;
        int i7 = ((i6 | 13) << 1) - (i6 ^ 13);
        lastResult = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 92 / 0;
        }
        return description;
    }

    private static int lastResult;
    private static int readState = 1;
}
