/*
 * Forwards a dialog's cancel event to GoalCreateHubHostActivity.onDialogCanceled, using the
 * activity given at construction; the dialog argument is not used. The static counters stateA and
 * stateB are advanced before and after that call, and each is reduced modulo 128.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateCancelListener implements DialogInterface.OnCancelListener {
    private static int stateA = 1;
    private static int stateB;
    private GoalCreateHubHostActivity activity;

    public GoalCreateCancelListener(GoalCreateHubHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int ignored = 2 % 2;
        int counter = GoalCreateCancelListener.stateB;
        // (a ^ 103) + ((a & 103) << 1) equals a + 103, so on the first call, with stateB at 0,
        // stateA becomes 103.
        int next = (counter ^ 103) + ((counter & 103) << 1);
        GoalCreateCancelListener.stateA = next % 128;
        int parity = next % 2;
        GoalCreateHubHostActivity.onDialogCanceled(this.activity);
        int after = GoalCreateCancelListener.stateA;
        int afterNext = (after ^ 37) + ((after & 37) << 1);
        GoalCreateCancelListener.stateB = afterNext % 128;
        if (afterNext % 2 != 0) {
            int crash = 24 / 0;
        }
    }
}
