/*
 * Kotlin no-argument function that returns PaymentDependencies.paymentDescription(), stepping the
 * static flowCounter before and after the fetch.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // flowState is never assigned in this class, so step is always 1 + 87 = 88 and flowCounter
        // ends each call at 60.
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDependencies.paymentDescription();
        int next = flowState + 59;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 14 / 0;
        }
        return description;
    }
}
