/*
 * Forwards a dialog's dismissal to GoalDetailHostActivity.onDetailDismissed, with the dismiss
 * behavior and detail score captured at construction.
 */
package app;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private DismissBehavior behavior;
    private DetailScore score;

    public DismissListener(DismissBehavior dismissBehavior, DetailScore detailScore) {
        this.behavior = dismissBehavior;
        this.score = detailScore;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int counter = stateB;
        // Adds 0x55 (85) to stateB; with stateB at its initial 1 the sum is 86, which is even.
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        stateA = next % 128;
        int parity = next % 2;
        GoalDetailHostActivity.onDetailDismissed(this.behavior, this.score);
        // An odd sum throws ArithmeticException, and it does so after the dismissal has already
        // been forwarded.
        if (parity != 0) {
            int crash = 85 / 0;
        }
    }
}
