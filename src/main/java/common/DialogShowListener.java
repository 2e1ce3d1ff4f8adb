/*
 * Show listener bound to one AlertDialog. When the dialog appears, it hands the stored dialog, not
 * the interface passed in, to DialogHost.access$3300. It updates the static counters flagA and
 * flagB before and after that call.
 */
package common;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

final public class DialogShowListener implements DialogInterface.OnShowListener {
    private static int flagA;
    private static int flagB = 1;

    private AlertDialog dialog;


    public DialogShowListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        flagA = i3 % 128;
        int i4 = i3 % 2;
        DialogHost.access$3300(this.dialog);
        int i5 = flagA;
        int i6 = (i5 & 103) + (i5 | 103);
        flagB = i6 % 128;
        int i7 = i6 % 2;
    }

}
