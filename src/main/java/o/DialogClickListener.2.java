/*
 * Passes any dialog button click to the static EditDashboardActivity.handleDialogClick, ignoring
 * which dialog and which button fired it.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;

    private static int branchCounter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = 2 % 2;
        int state = branchState;
        // (a & b) + (a | b) equals a + b; from the initial 1 this gives 1 + 19 = 20.
        int next = (state & 0x13) + (state | 0x13);
        branchCounter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleDialogClick();
        int counter = branchCounter;
        int after = (counter ^ 0x15) + ((counter & 0x15) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
    }

}
