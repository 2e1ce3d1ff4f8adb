/*
 * Reacts to a dialog button press by calling GoalPiggyDataInputActivity.onDialogClick for the
 * stored activity. The dialog and the button index are not used.
 */
package o;

import android.content.DialogInterface;

public final class GoalPiggyDataInputClickListener implements DialogInterface.OnClickListener {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity;

    public GoalPiggyDataInputClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.onDialogClick(activity);
        int current = primaryCounter;
        // This is primaryCounter + 11. Each call adds 93 and then 11 to a counter that starts at
        // 0, modulo 128, so after stays even and the check below never passes.
        int after = (current ^ 0xb) + ((current & 0xb) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 53 / 0;
        }
    }
}
