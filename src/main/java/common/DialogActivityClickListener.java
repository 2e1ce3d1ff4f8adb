/*
 * Dialog button handler that calls NewDashboardActivity.handleDialogClick with the stored
 * activity, whichever button was pressed. It steps two static counters around the call.
 */
package common;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class DialogActivityClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int checksum;
    private NewDashboardActivity activity;

    public DialogActivityClickListener(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        // checksum starts at 0, so next is 81; 81 is odd, so the else branch runs.
        int next = checksum + 81;
        counter = next % 128;
        if (next % 2 == 0) {
            NewDashboardActivity.handleDialogClick(this.activity);
            int trap = 7 / 0;
        } else {
            NewDashboardActivity.handleDialogClick(this.activity);
        }
        int base = counter;
        // (a|b)*2 − (a^b) equals a+b, so this adds 45 to counter; after the first click that is 81
        // + 45 = 126.
        int after = ((base | 45) << 1) - (base ^ 45);
        checksum = after % 128;
        int parity = after % 2;
    }
}
