/*
 * Supplies the current EquivalentCurrency from CurrencySource whenever it is invoked.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {
    // Counters only obscure the control flow
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 69;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CurrencySource.current();
            ((Object) null).hashCode();
            throw null;
        }
        EquivalentCurrency currency = CurrencySource.current();
        int i3 = flowSeed + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return currency;
    }
}
