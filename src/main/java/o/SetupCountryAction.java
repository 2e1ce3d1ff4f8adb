/*
 * Stateless Function0 that gets a BankCountry from AccountSettingActivity.dispatch, passing an
 * empty argument array and values read from CountryNoise, LocaleNoise and CountryExtraNoise.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity;

public final class SetupCountryAction implements Function0 {

    private static int sIndex = 1;
    private static int sState = 0;

    public SetupCountryAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sIndex;
        // ((c | 89) << 1) - (c ^ 89) equals c + 89. sIndex stays 1 because it is never assigned,
        // so (1|89)<<1 is 178, 1^89 is 88, next is 90, and the even branch returns the country.
        int next = ((counter | 89) << 1) - (counter ^ 89);
        sState = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int countryNoise = CountryNoise.value();
            int flowNoise = 0;
            int localeNoise = LocaleNoise.value();
            return (BankCountry) AccountSettingActivity.dispatch(-1724041414, CountryExtraNoise.value(), 1724041430,
                    flowNoise, localeNoise, args, countryNoise);
        }
        // The odd branch never returns normally.
        Object[] args = new Object[0];
        int countryNoise = CountryNoise.value();
        int flowNoise = 0;
        int localeNoise = LocaleNoise.value();
        BankCountry country = (BankCountry) AccountSettingActivity.dispatch(-1724041414, CountryExtraNoise.value(),
                1724041430, flowNoise, localeNoise, args, countryNoise);
        throw null;
    }
}
