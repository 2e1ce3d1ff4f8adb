/*
 * Wraps a RemoteActionCompatParcelizer as a Kotlin no-argument function. Its invoke hands the
 * parcelizer to RemoteActionCompatParcelizer.dispatch and returns the result cast to
 * getPaymentDescription. The parity of a static counter decides whether that result is returned or
 * the call ends in a NullPointerException.
 */
package o;


public final class FcmBroadcastProcessorExternalSyntheticLambda3 implements kotlin.jvm.functions.Function0 {
    private static int readState = 1;
    private static int writeState;
    private FcmBroadcastProcessorExternalSyntheticLambda1.RemoteActionCompatParcelizer parcelizer;

    public FcmBroadcastProcessorExternalSyntheticLambda3(FcmBroadcastProcessorExternalSyntheticLambda1.RemoteActionCompatParcelizer parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = readState;
        // (state ^ 0x69) + ((state & 0x69) << 1) equals state + 105. This class never reassigns
        // readState, so the sum is 1 + 105 = 106 on each call, writeState becomes 106 % 128 = 106,
        // and the even remainder selects the returning branch.
        int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
        writeState = i1 % 128;
        int i2 = i1 % 2;
        FcmBroadcastProcessorExternalSyntheticLambda1.RemoteActionCompatParcelizer parcelizer = this.parcelizer;
        if (i2 == 0) {
            Object[] args = {parcelizer};
            int i3 = getRedirectLinks$IconCompatParcelizer.keyValue();
            int read1 = LegendLegendDirection.read();
            int i4 = 0;
            return (getPaymentDescription) FcmBroadcastProcessorExternalSyntheticLambda1.RemoteActionCompatParcelizer.dispatch(read1,
                    args, CircularIndeterminateRetreatAnimatorDelegate.keyValue(), i4, -860123035, i3,
                    860123036);
        }
        // The odd path makes the same dispatch call, but it discards the result and then throws a
        // NullPointerException.
        Object[] args = {parcelizer};
        int i3 = getRedirectLinks$IconCompatParcelizer.keyValue();
        int read1 = LegendLegendDirection.read();
        int i4 = 0;
        getPaymentDescription description = (getPaymentDescription) FcmBroadcastProcessorExternalSyntheticLambda1.RemoteActionCompatParcelizer.dispatch(read1,
                args, CircularIndeterminateRetreatAnimatorDelegate.keyValue(), i4, -860123035, i3,
                860123036);
        ((Object) null).hashCode();
        throw null;
    }
}
