/*
 * Dialog click listener that forwards every button press to BaseActivity.handleActivityDialogClick
 * with the activity captured at construction. The dialog and the pressed button index are ignored.
 */
package o;

import android.content.DialogInterface;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int marker = 1;
    /**
     * Held as a strong reference for the listener's lifetime, so a dialog that outlives the
     * activity keeps it reachable.
     */
    private pe.com.mivaria.blpm.android.client.base.BaseActivity activity;

    public ActivityDialogClickListener(pe.com.mivaria.blpm.android.client.base.BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 21;
        marker = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.BaseActivity.handleActivityDialogClick(this.activity);
        int i4 = marker + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
