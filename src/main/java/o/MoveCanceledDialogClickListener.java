/*
 * Dialog click listener that passes its activity and the clicked dialog to
 * BaseActivity.handleDialogClick. Around that call it steps its static counters.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class MoveCanceledDialogClickListener
implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private BaseActivity activity;

    public MoveCanceledDialogClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sCounter + 39;
        sFlag = n3 % 128;
        int n4 = n3 % 2;
        // The dialog is forwarded but the button index n is not, so every button of the dialog has
        // the same effect.
        BaseActivity.handleDialogClick(this.activity, dialogInterface);
        int n5 = sCounter;
        // (a & b) + (a | b) equals a + b, so this adds 0x63 (99) to sCounter.
        int n6 = (n5 & 0x63) + (n5 | 0x63);
        sFlag = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
    }
}
