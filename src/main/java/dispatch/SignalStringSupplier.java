/*
 * Fetches a String from the static ExecutionSignal.call, passing the wrapped ExecutionSignal in a
 * one-element array plus keys from EasingKey, ShutdownState.Key, ProcessResultKey and
 * ImageHeightKey.
 */
package dispatch;

public final class SignalStringSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private ExecutionSignal signal;

    public SignalStringSupplier(ExecutionSignal signal) {
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 11;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {signal};
        int easingKey = EasingKey.value();
        int processKey = ProcessResultKey.read();
        String s = (String) ExecutionSignal.call(easingKey, ShutdownState.Key.value(), 378477485, -378477481, processKey, args, ImageHeightKey.value());
        int current = seed;
        // AND plus OR sums its operands, so after is seed + 91; from state 0, seed is 11 and after
        // 102, leaving state at 102.
        int after = (current & 91) + (current | 91);
        state = after % 128;
        if (after % 2 != 0) {
            int fault = 19 / 0;
        }
        return s;
    }
}
