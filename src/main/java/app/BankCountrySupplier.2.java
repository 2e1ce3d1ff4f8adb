/*
 * Supplier that returns the BankCountry from InteroperabilityFullScreenActivity.provideBankCountry
 * after updating the static state counter from seed.
 */
package app;

import pe.com.mivaria.blpm.android.client.p2p.interoperabilityfullscreen.InteroperabilityFullScreenActivity;

public final class BankCountrySupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed never changes, so the division by zero below is never reached.
        int i1 = seed;
        // (i1 & 51) + (i1 | 51) equals i1 + 51; seed defaults to 0, so i2 is 51, odd, and state
        // becomes 51.
        int i2 = (i1 & 51) + (i1 | 51);
        state = i2 % 128;
        int i3 = i2 % 2;
        BankCountry bankCountry = InteroperabilityFullScreenActivity.provideBankCountry();
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
        return bankCountry;
    }
}
