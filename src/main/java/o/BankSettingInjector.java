/*
 * Sets the view-model factory on a BankSettingActivity by writing its viewModelFactory field
 * directly, while the seed and counter arithmetic around it updates this class's private statics.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity;

public final class BankSettingInjector {
    private static int counter;
    private static int seed = 1;

    public static void injectViewModelFactory(BankSettingActivity activity, SessionViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // With seed at its initial 1, next is 80 and counter becomes 80.
        int next = BankSettingInjector.seed + 79;
        counter = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        int seed = BankSettingInjector.seed;
        // Arithmetic form of seed + 0x7d.
        int mixed = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
