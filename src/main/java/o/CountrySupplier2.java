/*
 * Supplies the BankCountry from SendMoneyInformationFragment.bankCountry as a stateless
 * no-argument Kotlin function, updating the static step and seed values around the lookup.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class CountrySupplier2 implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    public CountrySupplier2() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a ^ 33) + ((a & 33) << 1) is a + 33, so seed 1 gives 34.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        BankCountry country = SendMoneyInformationFragment.bankCountry();
        // On a first call, 34 + 121 = 155 is odd, so the country is returned and seedCounter
        // becomes 27.
        int i5 = stepCounter + 121;
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return country;
    }
}
