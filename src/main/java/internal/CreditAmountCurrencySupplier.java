/*
 * Supplies a CreditAmountCurrency on each invoke by calling ProductHubActivity.dispatch with an
 * empty argument array, a key and fixed constants. Around the call it advances its own static
 * phase and parity counters.
 */
package internal;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class CreditAmountCurrencySupplier implements Function0 {
    private static int parity = 1;
    private static int phase = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = phase;
        // This equals phase + 123; from phase 0, parity becomes 123.
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        parity = next % 128;
        int bit = next % 2;
        Object[] objArr = new Object[0];
        int seed = 0;
        int key = DispatchKeys.nextKey();
        int secondSeed = 0;
        CreditAmountCurrency currency = (CreditAmountCurrency) ProductHubActivity.dispatch(Buffers.KeyHolder.key(),
                key, secondSeed, -861779575, 861779634, seed, objArr);
        int state = parity;
        // This equals parity + 109; with parity 123 the sum is 232, so phase becomes 104 and the
        // even step lets the currency be returned.
        int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
        phase = step % 128;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return currency;
    }
}
