/*
 * Dialog click listener that forwards its activity to BaseActivity.dispatch. It reads two key
 * values from com.google.android.gms.location.R.read and one each from SharedKeySource and
 * StartedKeySource, and passes them with two fixed constants.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class MoveStartedDialogClickListener
implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private BaseActivity activity;

    public MoveStartedDialogClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sFlag;
        // (a & b) + (a | b) equals a + b, so this adds 0x5D (93) to sFlag. For example, sFlag 0
        // gives 93.
        int n4 = (n3 & 0x5D) + (n3 | 0x5D);
        sCounter = n4 % 128;
        int n5 = n4 % 2;
        BaseActivity activity = this.activity;
        // Both branches build the same single-element array and make the same dispatch call. The
        // branch taken when the sum is odd returns right after it.
        if (n5 != 0) {
            Object[] objectArray = {activity};
            int n6 = com.google.android.gms.location.R.read();
            int n7 = com.google.android.gms.location.R.read();
            int n8 = SharedKeySource.value();
            BaseActivity.dispatch(objectArray, n6, n7, StartedKeySource.value(), -1361345984, n8, 1361345990);
            return;
        }
        Object[] objectArray = {activity};
        int n6 = com.google.android.gms.location.R.read();
        int n7 = com.google.android.gms.location.R.read();
        int n8 = SharedKeySource.value();
        BaseActivity.dispatch(objectArray, n6, n7, StartedKeySource.value(), -1361345984, n8, 1361345990);
        throw null;
    }
}
