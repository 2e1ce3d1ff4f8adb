/*
 * Kotlin Function0 that returns ForYouFragment.defaultCurrency(). seed is never written here, so
 * c1 = (0 & 125) + (0 | 125) = 125 and c2 = 15. Both are odd, so neither throwing branch runs, and
 * stateIndex ends at 15.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 0;
    private static int stateIndex = 1;

    @Override
    public final Object invoke() {
        int c1 = (seed & 125) + (seed | 125);
        stateIndex = c1 % 128;
        if (c1 % 2 == 0) {
            ForYouFragment.defaultCurrency();
            throw new NullPointerException();
        }
        CurrencyInfo result = ForYouFragment.defaultCurrency();
        int c2 = (seed & 15) + (seed | 15);
        stateIndex = c2 % 128;
        if (c2 % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }
}
