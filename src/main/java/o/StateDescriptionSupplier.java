/*
 * Supplies the payment description returned by the companion's static lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StateDescriptionSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastSequence is never assigned here and stays 0, so next is 111, parity is 1, and the
        // description is returned.
        int next = lastSequence + 111;
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = LockFreeTaskQueueCoreCompanion.paymentDescription();
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return description;
    }
}
