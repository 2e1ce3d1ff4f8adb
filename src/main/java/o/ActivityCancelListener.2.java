/*
 * Dialog cancel listener that, when its dialog is cancelled, hands the stored AtmCardHostActivity
 * to the static AtmCardHostActivity.dispatch routine. The call also carries a target from
 * CancelDispatchTarget, a seed key from CancelDispatchSeed, a salt from CancelDispatchSalt.Holder
 * and a fixed pair of constants.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    // Counters that only steer the opaque branches in onCancel().
    private static int seed;
    private static int state = 1;
    /**
     * Set once by the constructor and passed on as the only dispatch argument.
     */
    private AtmCardHostActivity activity;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] arguments = {this.activity};
            int seedKey = CancelDispatchSeed.get();
            AtmCardHostActivity.dispatch(CancelDispatchTarget.get(), seedKey, 0, 1307015905, -1307015862, CancelDispatchSalt.Holder.get(), arguments);
            throw null;
        }
        // The activity goes in a one-element array because dispatch takes its arguments as
        // Object[]; the seed key is fetched right before the call.
        Object[] arguments = {this.activity};
        int seedKey = CancelDispatchSeed.get();
        AtmCardHostActivity.dispatch(CancelDispatchTarget.get(), seedKey, 0, 1307015905, -1307015862, CancelDispatchSalt.Holder.get(), arguments);
        int i4 = seed;
        int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 85 / 0;
        }
    }

    public ActivityCancelListener(AtmCardHostActivity atmCardHostActivity) {
        this.activity = atmCardHostActivity;
    }
}
