/*
 * Resolves a value from the wrapped ExecutionSignal through ExecutionSignal.resolve, with a
 * counter's parity choosing the branch.
 */
package dispatch;

public final class SignalSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private ExecutionSignal signal;

    public SignalSupplier(ExecutionSignal signal) {
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed stays at its initial 1 here, so next is 34, which is even; state becomes 34 and the
        // final return runs.
        int next = seed + 33;
        state = next % 128;
        int parity = next % 2;
        ExecutionSignal target = signal;
        if (parity != 0) {
            ExecutionSignal.resolve(target);
            ((Object) null).hashCode();
            throw null;
        }
        return ExecutionSignal.resolve(target);
    }
}
