/*
 * Dialog click listener that hands its activity to BaseActivity.dispatch. It uses key values read
 * from MoveKeySource, MoveSecondaryKeySource and SharedKeySource, plus two fixed constants.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class MoveDialogClickListener
implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private BaseActivity activity;

    public MoveDialogClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sFlag + 49;
        sCounter = n3 % 128;
        int n4 = n3 % 2;
        Object[] objectArray = {this.activity};
        // The parity of sFlag + 49 picks the branch. Both branches make the identical dispatch
        // call, and the branch taken when n4 is nonzero returns right after it.
        if (n4 != 0) {
            int n5 = MoveKeySource.value();
            // MoveSecondaryKeySource is read twice, and the reads take two different argument
            // positions in dispatch.
            int n6 = MoveSecondaryKeySource.value();
            int n7 = MoveSecondaryKeySource.value();
            BaseActivity.dispatch(objectArray, n5, n6, SharedKeySource.value(), 163544997, n7, -163544997);
            return;
        }
        int n5 = MoveKeySource.value();
        int n6 = MoveSecondaryKeySource.value();
        int n7 = MoveSecondaryKeySource.value();
        BaseActivity.dispatch(objectArray, n5, n6, SharedKeySource.value(), 163544997, n7, -163544997);
        ((Object) null).hashCode();
        throw null;
    }
}
