/*
 * Returns the PaymentDescription that SignalBuilder.write builds from the wrapped SignalBuilder;
 * counters advance around the call without affecting the result.
 */
package dispatch;

public final class SignalDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private SignalBuilder builder;

    public SignalDescriptionSupplier(SignalBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 35;
        seed = next % 128;
        int parity = next % 2;
        PaymentDescription description = SignalBuilder.write(builder);
        // From state 0, seed becomes 35 and after is 128, so state wraps back to 0 and every call
        // repeats these values.
        int after = seed + 93;
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
