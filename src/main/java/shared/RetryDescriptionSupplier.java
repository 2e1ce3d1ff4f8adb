/*
 * Kotlin no-argument function bound to one RetryHandler; it returns the PaymentDescription that
 * RetryHandler.paymentDescriptionOf yields for that handler and steps the static flowCounter on
 * the way.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class RetryDescriptionSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private RetryHandler retryHandler;

    public RetryDescriptionSupplier(RetryHandler retryHandler) {
        this.retryHandler = retryHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int state = flowState;
        // (x & k) + (x | k) equals x + k; flowState is never assigned here and stays 1, so step is
        // 96 and the later next is 82.
        int step = (state & 0x5f) + (state | 0x5f);
        flowCounter = step % 128;
        int parity = step % 2;
        PaymentDescription description = RetryHandler.paymentDescriptionOf(retryHandler);
        int nextState = flowState;
        int next = (nextState & 0x51) + (nextState | 0x51);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
