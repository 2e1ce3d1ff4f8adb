/*
 * A dialog click listener that handles every button the same way. It packs its BaseActivity into a
 * one-element array and passes it to BaseActivity.dispatch with key values from CancellationKeys,
 * CardImageKeys and BlockedKeys and fixed integer constants. The dialog and which arguments are
 * ignored.
 */
package app;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class BaseActivityClickListener implements DialogInterface.OnClickListener {
    private static int nextSlot = 1;
    private static int baseSlot;
    private BaseActivity activity;

    public BaseActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int firstCheck = 2 % 2;
        int next = baseSlot + 17;
        nextSlot = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        if (parity != 0) {
            // CancellationKeys.key() is called twice, so stamp and the fourth dispatch argument
            // come from separate calls.
            int stamp = CancellationKeys.key();
            int tag = CardImageKeys.key();
            int token = BlockedKeys.key();
            BaseActivity.dispatch(args, stamp, tag, CancellationKeys.key(), 861901116, token, -861901095);
            return;
        }
        int stamp = CancellationKeys.key();
        int tag = CardImageKeys.key();
        int token = BlockedKeys.key();
        BaseActivity.dispatch(args, stamp, tag, CancellationKeys.key(), 861901116, token, -861901095);
        throw null;
    }
}
