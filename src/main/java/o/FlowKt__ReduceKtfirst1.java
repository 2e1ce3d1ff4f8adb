/*
 * A Function0 that reads three int keys, hands them with two constants and an empty argument array
 * to FlowKt__ReduceKtfirst3.dispatch, and returns the getPaymentDescription it yields, while
 * recording a static value mod 128.
 */
package o;

public final class FlowKt__ReduceKtfirst1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never assigned in this class, so i2 is always 0 + 85 = 85, odd, and invoke
        // always takes the second path below.
        int i2 = counter + 85;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[0];
            int sdkKey = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
            int feedbackKey = getFeedbackPayloadTypes$PlaybackStateCompatCustomAction.key();
            getPaymentDescription description = (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(getFeedbackPayloadTypes$PlaybackStateCompatCustomAction.key(), 22787549, feedbackKey, -22787541, DepositFactory.key(), args, sdkKey);
            int i3 = 69 / 0;
            return description;
        }
        // Keys are read in this order: sdkKey, feedbackKey, then the inline feedback key and
        // DepositFactory key, since Java evaluates arguments left to right.
        Object[] args2 = new Object[0];
        int sdkKey2 = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        int feedbackKey2 = getFeedbackPayloadTypes$PlaybackStateCompatCustomAction.key();
        return (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(getFeedbackPayloadTypes$PlaybackStateCompatCustomAction.key(), 22787549, feedbackKey2, -22787541, DepositFactory.key(), args2, sdkKey2);
    }
}
