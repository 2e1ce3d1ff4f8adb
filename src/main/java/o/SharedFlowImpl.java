/*
 * Forwards a dialog cancellation to the activity given at construction: onCancel ignores which
 * dialog was cancelled and calls the static SingleErasureHostActivity.onDialogCancelled with the
 * stored activity, alongside updates to the static counter and seed fields.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class SharedFlowImpl implements DialogInterface.OnCancelListener {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Held for the listener's lifetime; it is the only value onCancel passes on.
     */
    private SingleErasureHostActivity activity;

    public SharedFlowImpl(SingleErasureHostActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int seed = SharedFlowImpl.seed;
        int i1 = ((seed | 61) << 1) - (seed ^ 61);
        counter = i1 % 128;
        int i2 = i1 % 2;
        SingleErasureHostActivity.onDialogCancelled(this.activity);
        int i3 = counter;
        int i4 = (i3 ^ 39) + ((i3 & 39) << 1);
        SharedFlowImpl.seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
