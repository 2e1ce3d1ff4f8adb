/*
 * Supplies a payment description on demand. invoke takes one seed from BlockingCoroutine, one from
 * nextByte and one from an R.id helper, and passes them with an empty argument array to the
 * factory's static dispatch. It returns the result cast to getPaymentDescription. The two static
 * ints form a shared counter kept below 128, and its parity on entry picks between two paths that
 * make the same call.
 */
package o;

public final class TransportInfoBuilder implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with flowSeed at 1, i1 is 16, flowState becomes 16 and i2 is 0, so the branch
        // below is skipped.
        int i1 = flowSeed + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = BlockingCoroutine.dispatchSeed();
        if (i2 != 0) {
            int i4 = nextByte.dispatchSeed();
            int i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) TransportInfo1.PaymentDescriptionFactory.dispatch(-1371294536, 1371294539, com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), i5, args, i3, i4);
            throw null;
        }
        int i4 = nextByte.dispatchSeed();
        int i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) TransportInfo1.PaymentDescriptionFactory.dispatch(-1371294536, 1371294539, com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), i5, args, i3, i4);
        int i6 = flowState + 75;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
