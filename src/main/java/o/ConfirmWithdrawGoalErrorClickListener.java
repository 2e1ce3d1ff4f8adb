/*
 * Passes a click on the withdraw-goal error view to the activity's static onErrorClick handler. It
 * sends the activity and the Throwable captured when the listener was built. The counter
 * arithmetic around the call only writes static ints and does not change what is passed.
 */
package o;

import android.view.View;

public final class ConfirmWithdrawGoalErrorClickListener implements View.OnClickListener {
    // Counters mixed into the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity activity;
    private Throwable error;

    public ConfirmWithdrawGoalErrorClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity confirmWithdrawGoalActivity, Throwable error) {
        this.activity = confirmWithdrawGoalActivity;
        this.error = error;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        // The clicked view is ignored, so a given listener instance always reports the same
        // activity and error pair that its constructor stored.
        pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity.onErrorClick(this.activity, this.error);
        int exitNext = flowState + 9;
        flowCounter = exitNext % 128;
        int exitParity = exitNext % 2;
    }
}
