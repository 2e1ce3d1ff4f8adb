/*
 * Supplies a BankCountry on demand: invoke builds an empty argument array, reads keys from
 * MenuKey, StateKey, CountryKey and a Play services helper, and passes them with two fixed
 * constants to BankSettingActivity.dispatch, whose result it casts to BankCountry and returns. The
 * seed and counter statics are private, so only this class steps them across calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity;

public final class BankCountryProvider2 implements Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // Equal to current + 47, written as XOR plus the doubled carry bits; from the initial seed
        // 1 this gives 48, so counter becomes 48 and parity is 0.
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int menuKey = MenuKey.value();
        if (parity != 0) {
            int stateKey = StateKey.value();
            BankCountry country = (BankCountry) BankSettingActivity.dispatch(CountryKey.Companion.value(),
                    com.google.android.gms.internal.common.zzaa.read(), -1912247396, 1912247401, menuKey, stateKey, args);
            ((Object) null).hashCode();
            throw null;
        }
        int stateKey = StateKey.value();
        BankCountry country = (BankCountry) BankSettingActivity.dispatch(CountryKey.Companion.value(),
                com.google.android.gms.internal.common.zzaa.read(), -1912247396, 1912247401, menuKey, stateKey, args);
        int next2 = counter + 19;
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return country;
    }
}
