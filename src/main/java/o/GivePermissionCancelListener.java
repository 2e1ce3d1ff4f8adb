/*
 * When the dialog is cancelled, passes the held GivePermissionHostActivity to that activity's
 * static dispatcher. A counter read before the call chooses which of two branches makes the
 * dispatch.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class GivePermissionCancelListener implements DialogInterface.OnCancelListener {
    private static int lastValue = 0;
    private static int sequence = 1;
    private GivePermissionHostActivity activity;

    public GivePermissionCancelListener(GivePermissionHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int zero = 2 % 2;
        int current = sequence;
        // (c ^ 105) + ((c & 105) << 1) equals c + 105, so with sequence at 1 next is 106 and its
        // parity is 0, which makes the final dispatch run.
        int next = (current ^ 105) + ((current & 105) << 1);
        lastValue = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int stamp = DispatchStamp.key();
        int propsKey = 0;
        int code = DispatchCode.key();
        if (parity != 0) {
            GivePermissionHostActivity.dispatch(args, -1365050106, DispatchCode.key(), stamp, code, 1365050152, propsKey);
            int fault = 97 / 0;
            return;
        }
        GivePermissionHostActivity.dispatch(args, -1365050106, DispatchCode.key(), stamp, code, 1365050152, propsKey);
    }
}
