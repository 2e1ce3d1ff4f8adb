/*
 * Returns the PaymentDescription that ComponentRegistry.Entry.paymentDescriptionOf gives for the
 * entry passed at construction, computing it again on each invoke. The static counters are
 * advanced around the call.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ReceiverPaymentDescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int state;
    private ComponentRegistry.Entry receiver;

    public ReceiverPaymentDescriptionSupplier(ComponentRegistry.Entry receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Advances the counters from state; for example, state 0 gives 77, which is stored in
        // seed.
        int i1 = state + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = ComponentRegistry.Entry.paymentDescriptionOf(receiver);
        int i3 = state + 29;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
