/*
 * Stores a ViewModelProviderFactory into a VoucherHostActivity's viewModelFactory field.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherViewModelInjector {

    private static int sState = 0;
    private static int sNextState = 1;

    public VoucherViewModelInjector() {
    }

    public static void injectViewModelFactory(VoucherHostActivity activity, ViewModelProviderFactory viewModelFactory) {
        int counter = sNextState;
        // This form equals counter + 13. sNextState is never assigned and stays 1, so (1|13)<<1 is
        // 26, 1^13 is 12, next is 14, and parity is 0.
        int next = ((counter | 13) << 1) - (counter ^ 13);
        sState = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            int failure = 43 / 0;
        }
    }
}
