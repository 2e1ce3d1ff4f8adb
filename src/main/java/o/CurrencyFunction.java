/*
 * Supplies the EquivalentCurrency returned by LoanAmountSource.read() as the result of the
 * Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CurrencyFunction implements Function0 {
    private static int sequence = 1;

    private static int counter = 0;


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        sequence = i3 % 128;
        int i7 = i3 % 2;
        EquivalentCurrency currency = LoanAmountSource.read();
        int i4 = counter;
        // counter is never assigned here and stays 0, so i5 = 0 + 15 = 15, which is odd, and the
        // null dereference branch is skipped.
        int i5 = (i4 & 15) + (i4 | 15);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return currency;
    }
}
