/*
 * Returns the AmountState read from the stored QR amount-entry activity on each invoke. The
 * arithmetic around the read only updates the shared static branchState.
 */
package app;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class QrAmountStateSupplier
implements kotlin.jvm.functions.Function0 {

    private static int branchState = 1;
    private static int branchSeed;

    private QRCameraEnterAmountActivity activity;

    public QrAmountStateSupplier(QRCameraEnterAmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 0x11. With branchSeed 0 it yields 17, and the later step (seed + 7)
        // then overwrites branchState with 7.
        int next = (seed & 0x11) + (seed | 0x11);
        branchState = next % 128;
        int parity = next % 2;
        AmountState amountState = QRCameraEnterAmountActivity.read(this.activity);
        int seedAfter = branchSeed;
        int mixed = (seedAfter & 7) + (seedAfter | 7);
        branchState = mixed % 128;
        int mixedParity = mixed % 2;
        return amountState;
    }
}
