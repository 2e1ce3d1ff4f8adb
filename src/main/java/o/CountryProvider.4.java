package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity;

/**
 * Supplier returning the setBankCountry value from SettingGroupActivity.bankCountry() after
 * updating a static counter.
 */
public final class CountryProvider implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branch.
    private static int nextCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // (c & 31) + (c | 31) equals c + 31; counter stays 1, so sum is 32, parity is 0 and the
        // block below is skipped.
        int sum = (current & 0x1f) + (current | 0x1f);
        nextCounter = sum % 128;
        int parity = sum % 2;
        setBankCountry country = SettingGroupActivity.bankCountry();
        if (parity != 0) {
            int crash = 22 / 0;
        }
        return country;
    }
}
