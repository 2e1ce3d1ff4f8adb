/*
 * Returns the TerminationState that PaymentItemRepository.write reads from the repository captured
 * at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TerminationStateSupplier implements Function0 {
    private PaymentItemRepository repository;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = state + 33;
        // state is never written in this class, so step is 34, which is even, and control reaches
        // the returning path.
        lastValue = step % 128;
        if (step % 2 != 0) {
            PaymentItemRepository.write(this.repository);
            ((Object) null).hashCode();
            throw null;
        }
        TerminationState terminationState = PaymentItemRepository.write(this.repository);
        // With state fixed at 1 this is 24, which is even.
        int next = (state + 23) % 128;
        lastValue = next;
        if (next % 2 != 0) {
            int trap = 93 / 0;
        }
        return terminationState;
    }

    public TerminationStateSupplier(PaymentItemRepository paymentItemRepository) {
        this.repository = paymentItemRepository;
    }

    private static int lastValue = 0;
    private static int state = 1;
}
