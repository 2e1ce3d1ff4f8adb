/*
 * Returns the CurrencyValue from CurrencyProvider.currency() on each invoke as a Kotlin Function0.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class CurrencySupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 125; from counter 0 this is 125, odd, and only seed is updated.
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        CurrencyValue currency = CurrencyProvider.currency();
        if (i4 == 0) {
            int i5 = 93 / 0;
        }
        return currency;
    }
}
