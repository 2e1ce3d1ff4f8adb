/*
 * Defers building a PaymentDescription. invoke wraps the stored PaymentDescriptions.Receiver in a
 * one-element array, calls PaymentDescriptions.Receiver.dispatch with key values, and returns the
 * result cast to PaymentDescription.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private PaymentDescriptions.Receiver receiver;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeCounter;
        // (x & 59) + (x | 59) is x + 59, so writeCounter 1 makes readCounter 60; the later step
        // uses the same sum written another way.
        int i3 = (i2 & 59) + (i2 | 59);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescriptions.Receiver currentReceiver = this.receiver;
        Object[] objArr = {currentReceiver};
        // Fixed at 0 rather than read from a seed method, but it still fills dispatch's second
        // argument.
        int activitySeed = 0;
        int commonSeed = com.google.android.gms.internal.mlkit_common.zzru.read();
        int paymentSeed = PaymentKeys.seed();
        // A result of another type throws ClassCastException at this cast.
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptions.Receiver.dispatch(PaymentDispatch$Target.target(), activitySeed, paymentSeed, -2112366834, commonSeed, 2112366851, objArr);
        int i6 = readCounter;
        int i7 = ((i6 | 59) << 1) - (i6 ^ 59);
        writeCounter = i7 % 128;
        int i8 = i7 % 2;
        return paymentDescription;
    }

    /**
     * Stores the receiver with no null check; it is read again on every invoke.
     */
    public PaymentDescriptionSupplier(PaymentDescriptions.Receiver callback) {
        this.receiver = callback;
    }
}
