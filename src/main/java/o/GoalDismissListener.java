/*
 * When the dialog is dismissed, passes the goal creator and goal model captured at construction to
 * GoalCreateHubHostActivity.onGoalDialogDismissed. The dialog argument itself is not used.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalDismissListener implements DialogInterface.OnDismissListener {
    // Branch counters; they do not affect the result.
    private static int nextState = 1;
    private static int state;
    /**
     * Both fields are set once in the constructor and passed unchanged on every dismissal, so
     * repeated dismissals repeat the same call.
     */
    private GoalCreator goalCreator;
    private GoalModel goalModel;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i1 = 2 % 2;
        int i = state;
        int i3 = i + 117;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        GoalCreateHubHostActivity.onGoalDialogDismissed(this.goalCreator, this.goalModel);
        int i5 = state;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        nextState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 16 / 0;
        }
    }

    public GoalDismissListener(GoalCreator goalCreator, GoalModel goalModel) {
        this.goalCreator = goalCreator;
        this.goalModel = goalModel;
    }
}
