/*
 * Click listener that captures a ConfirmWithdrawGoalActivity and a Throwable and, on click, hands
 * both in an argument array to the activity class's static dispatch along with fixed integers and
 * values from WithdrawErrorGuard, WithdrawErrorSelector, WithdrawErrorTarget and
 * WithdrawErrorMarker.
 */
package o;

import android.view.View;

public final class ConfirmWithdrawClickListener implements View.OnClickListener {
    private static int sequenceB = 1;
    private static int sequenceA;
    private pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity activity;
    private Throwable error;

    public ConfirmWithdrawClickListener(final pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity activity,
                                        final Throwable error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        // The parity of sequenceB + 95 picks the branch; from sequenceB's initial 1 it is 96, so
        // the first branch runs and then steps the counter again.
        int i1 = sequenceB + 95;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            // The clicked view is not used; only the captured activity and error go into the
            // array.
            Object[] args = {activity, error};
            int guard = WithdrawErrorGuard.get();
            int selector = WithdrawErrorSelector.get();
            pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity.dispatch(WithdrawErrorTarget.get(),
                    -1843356973, selector, guard, 1843356973, WithdrawErrorMarker.get(), args);
            int i3 = sequenceB + 93;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Object[] args = {activity, error};
        int guard = WithdrawErrorGuard.get();
        int selector = WithdrawErrorSelector.get();
        pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity.dispatch(WithdrawErrorTarget.get(),
                -1843356973, selector, guard, 1843356973, WithdrawErrorMarker.get(), args);
        throw null;
    }
}
