/*
 * Dialog cancel listener that forwards each cancellation to
 * PinResetHostActivity.handleDialogCancel for the activity given at construction.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity;

public final class PinResetCancelListener implements DialogInterface.OnCancelListener {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private PinResetHostActivity activity;

    public PinResetCancelListener(PinResetHostActivity pinResetHostActivity) {
        this.activity = pinResetHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int ignored = 2 % 2;
        int state = branchState;
        // Equals branchState + 17; branchState is only read in this class, so it stays 0, next is
        // 17, parity 1, and the throw below is skipped.
        int next = ((state | 17) << 1) - (state ^ 17);
        branchSeed = next % 128;
        int parity = next % 2;
        PinResetHostActivity.handleDialogCancel(this.activity);
        if (parity == 0) {
            throw null;
        }
    }
}
