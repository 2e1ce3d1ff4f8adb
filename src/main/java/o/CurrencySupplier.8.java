/*
 * Kotlin Function0 that returns the EquivalentCurrency built by CurrencyFactory.createCurrency.
 */
package o;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is never assigned in this class, so i2 is 97 and odd, and the later createCurrency
        // call is the one whose result is returned.
        int i2 = state + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            CurrencyFactory.createCurrency();
            throw null;
        }
        EquivalentCurrency currency = CurrencyFactory.createCurrency();
        i2 = state + 61;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return currency;
    }
}
