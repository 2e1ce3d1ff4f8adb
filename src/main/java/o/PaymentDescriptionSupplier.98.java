/*
 * Supplies a PaymentDescription by handing the data given at construction, with three fetched
 * values and fixed numbers, to PaymentDescriptionData.dispatch with selector 0. Two static
 * counters are stepped around the call, and the last step decides whether the result is returned.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionSupplier implements Function0 {

    // Obfuscation counters; an even final step throws.
    private static int state = 1;
    private static int nextState;
    private PaymentDescriptionData paymentDescriptionData;

    public PaymentDescriptionSupplier(PaymentDescriptionData paymentDescriptionData) {
        this.paymentDescriptionData = paymentDescriptionData;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        int mixed = (current ^ 79) + ((current & 79) << 1);
        nextState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {this.paymentDescriptionData};
        int token = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
        int stamp = DescriptionCallStamp.get();
        int check = DescriptionCallCheck.get();
        // Loads the description through the data's dispatcher
        PaymentDescription description = (PaymentDescription) PaymentDescriptionData.dispatch(0,
                token, stamp, args, -510812938, 510812938, check);
        // (a & b) + (a | b) is a + b. state stays odd, because odd + 79 is even and + 51 is odd
        // again. For example, 1 becomes 80, then 131, and state is 3, so step is odd and the
        // description is returned.
        int latest = nextState;
        int step = (latest & 51) + (latest | 51);
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
