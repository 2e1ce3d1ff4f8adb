/*
 * Kotlin no-argument function that returns ComponentRegistry.paymentDescription() and steps the
 * static flowCounter.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class SubtraceBuilderSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // flowState is never assigned in this class, so step is always 106, the even else branch
        // runs, and next is 1 + 11 = 12.
        int step = flowState + 105;
        flowCounter = step % 128;
        PaymentDescription description;
        if (step % 2 != 0) {
            description = ComponentRegistry.paymentDescription();
            int crash = 77 / 0;
        } else {
            description = ComponentRegistry.paymentDescription();
        }
        int state = flowState;
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        return description;
    }
}
