/*
 * Stores an AccountViewModelFactory into an AccountSettingActivity's viewModelFactory field.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity;

public final class AccountSettingViewModelInjector {

    private static int sIndex = 0;
    private static int sState = 1;

    public AccountSettingViewModelInjector() {
    }

    public static void injectViewModelFactory(AccountSettingActivity accountSettingActivity, AccountViewModelFactory accountViewModelFactory) {
        // sIndex is never assigned, so counter is 87 on every call and parity is 1.
        int counter = sIndex + 87;
        sState = counter % 128;
        int parity = counter % 2;
        accountSettingActivity.viewModelFactory = accountViewModelFactory;
        if (parity == 0) {
            int failure = 75 / 0;
        }
    }
}
