/*
 * Kotlin zero-argument function that returns the result of CurrencyProvider.getCurrency each time
 * it is invoked, updating the static state field first.
 */
package o;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int counter = 1;

    @Override
    final public Object invoke() {
        int value = 2 % 2;
        value = counter;
        int mixed = ((value | 35) << 1) - (value ^ 35);
        state = mixed % 128;
        mixed = mixed % 2;
        CurrencyInfo currency = CurrencyProvider.getCurrency();
        if (mixed != 0) {
            int failure = 30 / 0;
        }
        return currency;
    }
}
