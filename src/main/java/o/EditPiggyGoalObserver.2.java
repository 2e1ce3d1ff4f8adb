/*
 * Lifecycle observer that forwards each boolean change, with the edit-goal activity it was built
 * with, to that activity's static dispatch method, stepping two shared static counters before and
 * after the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class EditPiggyGoalObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity activity;
    private static int seed = 1;
    private static int state;

    public EditPiggyGoalObserver(pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity editPiggyGoalActivity) {
        this.activity = editPiggyGoalActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counters are static, so all instances share them; from the initial seed 1 the first
        // call sets state to 100.
        int next = seed + 99;
        state = next % 128;
        int parity = next % 2;
        // The value is unboxed here, so a null or non-Boolean emission throws before dispatch
        // runs.
        Object[] args = {this.activity, ((Boolean) obj).booleanValue()};
        int goalKey = GoalKey.value();
        int flowKey = FlowKt__CollectKt.write.write();
        pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity.dispatch(GoalSalt.value(),
                1997113113, args, flowKey, GoalKey.value(), -1997113105, goalKey);
        // seed becomes state plus 87 modulo 128, e.g. 100 gives 59.
        int after = state + 87;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
