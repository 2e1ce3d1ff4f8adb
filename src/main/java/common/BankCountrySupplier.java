/*
 * Returns the BankCountry from Loop2PayPlinUnavailableFragment.bankCountry() on each invoke as a
 * Kotlin Function0, after stepping the static seed.
 */
package common;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.loop2pay.plinunavailable.Loop2PayPlinUnavailableFragment;

public final class BankCountrySupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (x ^ 67) + ((x & 67) << 1) equals x + 67; with counter at its default 0 this gives 67,
        // odd, which is stored as seed.
        int i3 = ((i2 ^ 67) + ((i2 & 67) << 1)) % 128;
        seed = i3;
        int i4 = i3 % 2;
        BankCountry country = Loop2PayPlinUnavailableFragment.bankCountry();
        if (i4 == 0) {
            int i5 = 46 / 0;
        }
        return country;
    }
}
