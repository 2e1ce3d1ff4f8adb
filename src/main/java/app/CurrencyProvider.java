/*
 * Supplies an EquivalentCurrency from CurrencyFactory.create on each invocation, stepping a static
 * counter first.
 */
package app;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int cIndex = 0;
    private static int index = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = index;
        // Equals index + 21; starting from 1 it gives 22, so cIndex is 22 and parity 0.
        int mixed = ((current | 21) << 1) - (current ^ 21);
        cIndex = mixed % 128;
        int parity = mixed % 2;
        EquivalentCurrency currency = CurrencyFactory.create();
        if (parity != 0) {
            int trap = 1 / 0;
        }
        return currency;
    }
}
