/*
 * Supplies the value of OptionCodes.equivalentCurrency() each time invoke runs, stepping a shared
 * static counter around the call.
 */
package app;

public final class EquivalentCurrencySupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is never written in this class, so next is 60 and after is 36. Both are
        // even, so the else branch runs and the second if is skipped.
        int next = branchCounter + 59;
        branchState = next % 128;
        EquivalentCurrency currency;
        if (next % 2 != 0) {
            currency = OptionCodes.equivalentCurrency();
            int trap = 12 / 0;
        } else {
            currency = OptionCodes.equivalentCurrency();
        }
        int after = branchCounter + 35;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }
}
