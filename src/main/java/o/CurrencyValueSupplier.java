/*
 * Produces a CreditCurrency by passing an empty argument array, four key values and two fixed
 * integers to SingleErasureHostActivity.dispatch. The method updates seed from counter before the
 * call and counter from seed after it.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class CurrencyValueSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (x ^ 7) + ((x & 7) << 1) equals x + 7, so from counter 0 seed becomes 7.
        int i5 = (i2 ^ 7) + ((i2 & 7) << 1);
        seed = i5 % 128;
        int i7 = i5 % 2;
        Object[] objArr = new Object[0];
        int timeKey = TimeKeys$Source.value();
        int currencyKey = CurrencyKeys$Source.value();
        int buildKey = BuildKeys.value();
        // The time, currency and build keys are read in that order before the call, and the credit
        // key is read last, while the arguments are evaluated.
        CreditCurrency creditCurrency = (CreditCurrency) SingleErasureHostActivity.dispatch(buildKey, 1110553311, objArr, CreditKeys.value(), currencyKey, timeKey, -1110553291);
        int i3 = seed;
        // Equals seed + 5; after the step above, 7 + 5 = 12, so counter becomes 12.
        int i6 = (i3 & 5) + (i3 | 5);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return creditCurrency;
    }
}
