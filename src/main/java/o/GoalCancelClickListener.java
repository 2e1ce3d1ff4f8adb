/*
 * Click listener that forwards each click to GoalCancelConfirmActivity.dispatch, with the activity
 * given at construction as the sole argument; the clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.confirmation.GoalCancelConfirmActivity;

public final class GoalCancelClickListener implements View.OnClickListener {

    private static int readState = 0;
    private static int guard = 1;
    private GoalCancelConfirmActivity activity;

    public GoalCancelClickListener(GoalCancelConfirmActivity goalCancelConfirmActivity) {
        this.activity = goalCancelConfirmActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = readState;
        int step = ((state | 121) << 1) - (state ^ 121);
        guard = step % 128;
        int parity = step % 2;
        Object[] arguments = {this.activity};
        int firstKey = GoalDispatchKey.value();
        int secondKey = GoalDispatchMask.value();
        int thirdKey = GoalDispatchSeed.value();
        // The keys are read as key, mask, seed, but they are passed after the inline
        // GoalDispatchOffset read in the order mask, key, seed; these positions differ from the
        // read order and must be kept exactly.
        GoalCancelConfirmActivity.dispatch(-1770822788,
                arguments,
                1770822795,
                GoalDispatchOffset.value(),
                secondKey,
                firstKey,
                thirdKey);
        int next = guard + 87;
        readState = next % 128;
        int nextParity = next % 2;
    }
}
