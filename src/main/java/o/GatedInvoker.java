/*
 * Returns what PaymentRepository.resolve gives for the repository set at construction; a static
 * counter held by the class picks the branch first.
 */
package o;

public final class GatedInvoker implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;
    private PaymentRepository repository;

    public GatedInvoker(PaymentRepository repository) {
        this.repository = repository;


    }

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an even value ends in a throw.
        int next = (lastState ^ 41) + ((lastState & 41) << 1);
        // The sum equals lastState + 41, and lastState is never written here, so next is 41, odd,
        // and the else branch returns.
        state = next % 128;
        if (next % 2 == 0) {
            PaymentRepository.resolve(this.repository);
            ((Object) null).hashCode();
            throw null;
        } else {
            return PaymentRepository.resolve(this.repository);
        }
    }
}
