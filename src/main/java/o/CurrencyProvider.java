/*
 * Supplies the currency from FeePayment.currency() as a Function0, moving the static counters
 * modulo 128 around the call without changing the result.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0
 {

    private static int lastState = 0;
    private static int writeState = 1;

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        int i = lastState;
        int i2 = i + 41;
        writeState = i2 % 128;
        int i6 = i2 % 2;
        EquivalentCurrency currency = FeePayment.currency();
        int i3 = lastState;
        int i4 = (i3 & 23) + (i3 | 23);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }

}
