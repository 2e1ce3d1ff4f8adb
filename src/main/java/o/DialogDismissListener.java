/*
 * Handles a dialog dismissal by passing the stored DismissSource and DismissAction, as a
 * two-element argument array, to PaymentHostActivity.dispatch. The call also carries keys from
 * DismissKeys, QueueKeys, CrashlyticsWorker and the maps zzae class.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public DialogDismissListener(DismissSource rectangleCorner, DismissAction rectangleEdgeHandler) {
        this.behavior = rectangleCorner;
        this.score = rectangleEdgeHandler;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // step is guardSeed + 81. From the initial 1 this gives 82, which is even, so the first
        // branch dispatches and then checks the second counter.
        int step = guardSeed + 81;
        guardState = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.behavior, this.score};
            int dismissKey = DismissKeys.key();
            int queueKey = QueueKeys.key();
            PaymentHostActivity.dispatch(dismissKey, CrashlyticsWorker.RemoteActionCompatParcelizer(), -238348525, args,
                    queueKey, 238348550, com.google.android.gms.maps.zzae.IconCompatParcelizer());
            // 82 + 39 gives 121, which is odd, so guardSeed becomes 121 and onDismiss returns
            // normally. An odd guardSeed always leads to an even step and an odd next, so this
            // holds on later dismissals too.
            int next = guardState + 39;
            guardSeed = next % 128;
            if (next % 2 == 0) {
                int fault = 36 / 0;
            }
            return;
        }
        Object[] args = {this.behavior, this.score};
        int dismissKey = DismissKeys.key();
        int queueKey = QueueKeys.key();
        PaymentHostActivity.dispatch(dismissKey, CrashlyticsWorker.RemoteActionCompatParcelizer(), -238348525, args,
                queueKey, 238348550, com.google.android.gms.maps.zzae.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * behavior and score are assigned only in the constructor and are passed to dispatch in this
     * order.
     */
    private DismissSource behavior;
    private DismissAction score;

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
