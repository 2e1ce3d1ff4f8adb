/*
 * Supplier returning the EquivalentCurrency from CurrencyProvider.read, with the static state
 * counter updated from seed before and after the call.
 */
package app;

public final class LoanProductSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed never changes, so the throwing branch below is never taken.
        int i1 = seed + 33;
        // seed 1 plus 33 gives 34, which is even, so state becomes 34 and the normal path runs.
        state = i1 % 128;
        if (i1 % 2 != 0) {
            CurrencyProvider.read();
            ((Object) null).hashCode();
            throw null;
        }
        EquivalentCurrency equivalentCurrency = CurrencyProvider.read();
        int i2 = seed;
        // Equals i2 + 19, so state becomes 20 with seed 1.
        int i3 = (i2 & 19) + (i2 | 19);
        state = i3 % 128;
        int i4 = i3 % 2;
        return equivalentCurrency;
    }
}
