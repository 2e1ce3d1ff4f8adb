/*
 * Static injector that stores an installments view model factory in the host activity's
 * viewModelFactory field.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class ViewModelFactoryBinder {
    private static int counterA = 1;
    private static int counterB;

    public static void bind(PendingPaymentHostActivity pendingPaymentHostActivity, InstallmentsViewModelFactory installmentsViewModelFactory) {
        int parityCheck = 2 % 2;
        int i = counterB;
        int k = (i & 71) + (i | 71);
        counterA = k % 128;
        int i2 = k % 2;
        pendingPaymentHostActivity.viewModelFactory = installmentsViewModelFactory;
        int i3 = counterB;
        // counterA is recomputed from counterB as counterB + 119, replacing the counterB + 71 set
        // above. From 0 it ends at 119.
        int j = (i3 & 119) + (i3 | 119);
        counterA = j % 128;
        int i4 = j % 2;
    }
}
