/*
 * Dialog click listener that forwards a click to BaseActivity.dispatch. The activity it was built
 * with is packed as the single argument, next to key values and fixed constants.
 */
package o;

import android.content.DialogInterface;


import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class ChangeDialogClickListener
implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private BaseActivity activity;

    public ChangeDialogClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sCounter + 77;
        sFlag = n3 % 128;
        int n4 = n3 % 2;
        // The button index n and the dialog are not forwarded; only the activity goes into the
        // argument array.
        Object[] objectArray = {this.activity};
        int n5 = ChangeKeySource.value();
        int n6 = 0;
        // ChangeKeySource is read twice, once before and once after the zero literal. The dispatch
        // call takes the two reads in different argument positions.
        int n7 = ChangeKeySource.value();
        BaseActivity.dispatch(objectArray, n5, n6, ChangeSecondaryKeySource.value(), 1533580527, n7, -1533580504);
        int n8 = sFlag + 43;
        sCounter = n8 % 128;
        int n9 = n8 % 2;
    }
}
