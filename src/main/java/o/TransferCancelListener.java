/*
 * Dialog cancel listener that reports the cancellation to the transfer hub host activity captured
 * at construction, through its static onDialogCancelled. Both branches make that same call, and
 * the branch is picked by the parity of seed + 113.
 */
package o;

import android.content.DialogInterface;

public final class TransferCancelListener implements DialogInterface.OnCancelListener {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity;

    public TransferCancelListener(pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override()
    public final void onCancel(android.content.DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = seed + 113;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.onDialogCancelled(activity);
            ((Object) null).hashCode();
            throw null;
        }
        // Seed is never written in this class, so from its initial 1 the sum is 114, which is
        // even, and this path runs. Counter then ends at 1 + 47 = 48.
        pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.onDialogCancelled(activity);
        int i2 = seed;
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
