/*
 * Dialog click listener that hands the stored DialogTarget to BaseActivity.handleDialogClick on
 * each press, whichever dialog and button fired.
 */
package o;

import android.content.DialogInterface;

public final class BaseActivityDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int marker;
    private DialogTarget baseActivity;

    public BaseActivityDialogClickListener(DialogTarget dialogTarget) {
        this.baseActivity = dialogTarget;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 11;
        marker = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.BaseActivity.handleDialogClick(this.baseActivity);
        // counter starts at 1 and nothing in this class assigns it, so i4 is always 26, which is
        // even, and the block below never runs.
        int i4 = counter + 25;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }
}
