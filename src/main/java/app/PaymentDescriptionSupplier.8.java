/*
 * No-argument function returning the PaymentDescription from PaymentDescriptions.create(), with
 * the shared counters updated around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Counters that feed the opaque branch checks.
    private static int branchCounter = 1;
    private static int branchState;

    public PaymentDescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // Equals counter + 7; from counter 1 this is 8, giving branchState 8.
        int next = ((counter | 7) << 1) - (counter ^ 7);
        branchState = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.create();
        int state = branchState;
        // Equals state + 0x31; with branchState 8 from above, this gives 57, which is odd.
        int after = ((state | 0x31) << 1) - (state ^ 0x31);
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
