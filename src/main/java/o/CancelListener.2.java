/*
 * Handles a dialog cancel by dispatching the stored host and state to
 * DigitalTokenHostActivity.dispatch with session and cash key values. The parity of the stepped
 * counter picks the branch: both build the same arguments, but only the branch for an even value
 * returns normally.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class CancelListener implements DialogInterface.OnCancelListener {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private DialogHost host;
    private DialogState state;

    public CancelListener(DialogHost host, DialogState state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // This equals i1 + 65; from the starting value 1 it is 66, so i3 is 0 and the returning
        // branch runs.
        int i2 = ((i1 | 65) << 1) - (i1 ^ 65);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogHost host = this.host;
        DialogState state = this.state;
        if (i3 == 0) {
            Object[] args = {host, state};
            int drawKey = 0;
            int sessionKey = SessionKeySource.read();
            int cashKey = CashKeySource.nextKey();
            // CashKeySource.nextKey is called again here for the first argument, after the call
            // that set cashKey.
            DigitalTokenHostActivity.dispatch(CashKeySource.nextKey(), -935805145, args, cashKey, drawKey, 935805179, sessionKey);
            return;
        }
        Object[] args = {host, state};
        int drawKey = 0;
        int sessionKey = SessionKeySource.read();
        int cashKey = CashKeySource.nextKey();
        DigitalTokenHostActivity.dispatch(CashKeySource.nextKey(), -935805145, args, cashKey, drawKey, 935805179, sessionKey);
        throw null;
    }
}
