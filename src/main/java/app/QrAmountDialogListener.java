/*
 * Forwards every dialog click, whichever button was pressed, to the stored QR amount-entry
 * activity through onDialogClick, then updates the shared static branch counters.
 */
package app;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class QrAmountDialogListener
implements DialogInterface.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;

    private QRCameraEnterAmountActivity activity;

    public QrAmountDialogListener(QRCameraEnterAmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        QRCameraEnterAmountActivity.onDialogClick(this.activity);
        int state = branchState;
        // This equals state + 0x63. With branchState 56 from the first step (1 + 55), it gives
        // 155, so branchSeed becomes 27.
        int mixed = (state ^ 0x63) + ((state & 0x63) << 1);
        branchSeed = mixed % 128;
        int mixedParity = mixed % 2;
    }
}
