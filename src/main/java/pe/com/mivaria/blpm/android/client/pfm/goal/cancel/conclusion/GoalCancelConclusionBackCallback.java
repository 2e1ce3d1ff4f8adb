/*
 * Enabled back-press handler (super(true)) that hands each back press to
 * GoalCancelConclusionActivity through access$3200, updating the static step counter before and
 * after.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.cancel.conclusion;

import o.BackPressedCallback;

final class GoalCancelConclusionBackCallback extends BackPressedCallback {
    // Counters that drive the parity checks in the callbacks
    private static int counter = 1;
    private static int step;
    private GoalCancelConclusionActivity activity;

    GoalCancelConclusionBackCallback(GoalCancelConclusionActivity goalCancelConclusionActivity) {
        super(true);
        this.activity = goalCancelConclusionActivity;
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        step = (counter + 25) % 128;
        // counter is never written in this class, so it stays 1 and step only ever becomes 26 and
        // then 38.
        GoalCancelConclusionActivity.access$3200(this.activity);
        step = (counter + 37) % 128;
    }
}
