/*
 * When the dialog is dismissed, passes the stored DismissBehavior and TransferScore to
 * TransferHubHostActivity.onDismissDialog. The dismissed dialog itself is not used.
 */
package common;

import android.content.DialogInterface;

public final class TransferHubDismissListener implements DialogInterface.OnDismissListener {
    private static int state;
    private static int seed = 1;
    private DismissBehavior behavior;
    private TransferScore score;

    public TransferHubDismissListener(DismissBehavior behavior, TransferScore score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = state + 59;
        seed = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.onDismissDialog(behavior, score);
        int i3 = seed;
        // ((x | 0x13) << 1) - (x ^ 0x13) equals x + 0x13; for example, seed 1 gives 20.
        int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
    }
}
