/*
 * No-argument Kotlin function whose invoke updates the shared counters and returns what
 * FormCallbacks.Source.current() yields.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FormDismissedSupplier implements Function0 {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;

    public FormDismissedSupplier() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // Equals counter + 0x6b; from counter 1 this is 108, which is even.
        int next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((FormCallbacks.Source) null).current();
            throw null;
        }
        return ((FormCallbacks.Source) null).current();
    }
}
