package o;

public final class LazyProvider implements kotlin.jvm.functions.Function0 {
    private static int lastState = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an odd value ends in a throw.
        int next = state + 117;
        lastState = next % 128;
        if (next % 2 != 0) {
            PaymentRepository.createDefault();
            throw null;
        } else {
            return PaymentRepository.createDefault();
        }
    }
}
