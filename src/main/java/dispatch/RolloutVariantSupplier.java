/*
 * Obtains a PaymentDescription from the static RolloutsState.call, passing the wrapped
 * RolloutsState in a one-element array with keys from FilterKey and MDCallback; FilterKey.value is
 * read twice, once for each of two argument slots.
 */
package dispatch;


public final class RolloutVariantSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private RolloutsState rolloutsState;

    public RolloutVariantSupplier(RolloutsState rolloutsState) {
        this.rolloutsState = rolloutsState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 105;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {rolloutsState};
        int flowKey = 0;
        int filterKey = FilterKey.value();
        int callbackKey = MDCallback.read();
        PaymentDescription description = (PaymentDescription) RolloutsState.call(FilterKey.value(), callbackKey, -34094471, args, filterKey, flowKey, 34094472);
        int current = state;
        // Doubled OR minus XOR equals the sum, so after is state + 23; state keeps its initial 0
        // here, giving 23 and seed 23.
        int after = ((current | 23) << 1) - (current ^ 23);
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 78 / 0;
        }
        return description;
    }
}
