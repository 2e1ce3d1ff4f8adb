/*
 * Function that holds a FormCallbacks.Source from construction and returns the PaymentDescription
 * that FormCallbacks.Source.describe builds from it.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FormSubmittedSupplier implements Function0 {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private FormCallbacks.Source reader;

    public FormSubmittedSupplier(FormCallbacks.Source source) {
        this.reader = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 0xf; from the initial state 0 this is 15, so parity is 1.
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        PaymentDescription description = ((FormCallbacks.Source) null)
                .describe(this.reader);
        if (parity == 0) {
            int trap = 11 / 0;
        }
        return description;
    }
}
