package o;

import android.text.Editable;
import android.view.View;

/**
 * Forwards each text change on the goal confirmation screen to the static
 * ConfirmCreateGoalActivity.dispatch. It passes the stored activity and keys from GoalKey,
 * GoalOffset, GoalSeed and GoalMask. The changed view and its text are not passed on.
 */
public final class ConfirmGoalTextWatcher
implements com.mivaria.canvaspe.listener.CanvasAfterTextWatcher {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity activity;

    public ConfirmGoalTextWatcher(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity confirmCreateGoalActivity) {
        this.activity = confirmCreateGoalActivity;
    }

    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int zero = 2 % 2;
        int state = stepCounter;
        // (a & b) + (a | b) equals a + b, and stepCounter is never written in this class. So the
        // sum is always 0 + 93, and seedCounter becomes 93.
        int sum = (state & 0x5d) + (state | 0x5d);
        seedCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.activity};
        int goalKey = GoalKey.value();
        int goalOffset = GoalOffset.value();
        int goalSeed = GoalSeed.value();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity.dispatch(goalOffset,
                args, goalKey, 558981550, -558981539, GoalMask.value(), goalSeed);
        int exitState = stepCounter;
        int exitSum = (exitState ^ 0x69) + ((exitState & 0x69) << 1);
        seedCounter = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
