/*
 * Supplies a CreditAmountCurrency on each invoke. It calls LimitHostActivity.dispatch with an
 * empty argument array and values from three key providers, then casts the result.
 */
package shared;

public final class CreditAmountCurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int marker = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = marker;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int currencyKey = CurrencyKey.value();
        int limitKey = LimitKey.value();
        int limitSeed = LimitSeed.value();
        // CurrencyKey.value() is read twice, once into currencyKey and once inline as the first
        // argument. The cast throws ClassCastException if dispatch returns another type.
        CreditAmountCurrency currency = (CreditAmountCurrency) pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.dispatch(CurrencyKey.value(),
                limitSeed, currencyKey, -292168664, objArr, 292168699, limitKey);
        int i7 = marker + 31;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return currency;
    }
}
