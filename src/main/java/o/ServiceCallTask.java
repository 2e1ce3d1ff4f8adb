/*
 * Returns what PaymentSummaryProvider.write yields for the provider supplied at construction,
 * after a static counter selects the branch.
 */
package o;

public final class ServiceCallTask implements kotlin.jvm.functions.Function0 {
    private static int lastState = 1;
    private static int state = 0;
    private PaymentSummaryProvider provider;

    public ServiceCallTask(PaymentSummaryProvider provider) {
        this.provider = provider;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an even value takes the returning path.
        int next = lastState + 125;
        // lastState is only read here, so next is 1 + 125 = 126, which is even, and the else
        // branch returns.
        state = next % 128;
        if (next % 2 != 0) {
            PaymentSummaryProvider.write(this.provider);
            ((Object) null).hashCode();
            throw null;
        } else {
            return PaymentSummaryProvider.write(this.provider);
        }
    }
}
