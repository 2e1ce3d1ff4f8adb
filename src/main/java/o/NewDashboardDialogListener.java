/*
 * Routes a dialog button click to NewDashboardActivity.onDialogClicked for the activity given at
 * construction. Neither the dialog nor the index of the pressed button is passed on.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class NewDashboardDialogListener implements DialogInterface.OnClickListener {
    private NewDashboardActivity activity;
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 1;
    private static int sessionCounter = 0;

    public NewDashboardDialogListener(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int m = 2 % 2;
        // sessionCounter is never assigned, so next is always 69.
        int next = sessionCounter + 69;
        readCounter = next % 128;
        int parity = next % 2;
        NewDashboardActivity.onDialogClicked(this.activity);
        int current = sessionCounter;
        // This is sessionCounter + 0x3d = 61, which overwrites the 69 stored above.
        int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
        readCounter = after % 128;
        int parity2 = after % 2;
    }
}
