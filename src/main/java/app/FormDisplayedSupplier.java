/*
 * No-argument function that returns the PaymentDescription produced by
 * FormCallbacks.Source.dispatch, called with an empty argument array and keys read from FormKey
 * and MatrixKey.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FormDisplayedSupplier implements Function0 {
    // Counters that feed the opaque branch checks.
    private static int branchCounter = 1;
    private static int branchState;

    public FormDisplayedSupplier() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With the initial counter 1, first is 104, so branchState becomes 104.
        int first = branchCounter + 103;
        branchState = first % 128;
        int parity = first % 2;
        Object[] args = new Object[0];
        // FormKey.value() is called three times, once for each argument slot, rather than read
        // once and reused.
        int formKey = FormKey.value();
        int matrixKey = MatrixKey.value();
        PaymentDescription description = (PaymentDescription) ((FormCallbacks.Source) null)
                .dispatch(-1852502822, formKey, args,
                FormKey.value(), matrixKey,
                FormKey.value(), 1852502824);
        int after = branchCounter + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
