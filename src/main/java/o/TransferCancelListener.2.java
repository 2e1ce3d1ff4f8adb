/*
 * When the dialog is cancelled, passes the stored target and payload to
 * TransferHubHostActivity.write; the arithmetic around that call only updates the static
 * bitStateNext counter.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class TransferCancelListener implements DialogInterface.OnCancelListener {
    private static int bitStateNext;
    private TransferHubTarget behavior;
    private TransferHubPayload score;
    private static int bitState = 1;

    public TransferCancelListener(TransferHubTarget behavior, TransferHubPayload score) {
        this.behavior = behavior;
        this.score = score;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // With bitState at its initial 1, bitStateNext becomes 124 % 128 = 124.
        int i1 = bitState + 123;
        bitStateNext = i1 % 128;
        int i2 = i1 % 2;
        TransferHubHostActivity.write(this.behavior, this.score);
        // bitState is never changed in this class, so this always yields (1 + 119) % 128 = 120.
        int i3 = bitState + 119;
        bitStateNext = i3 % 128;
        int i4 = i3 % 2;
    }
}
