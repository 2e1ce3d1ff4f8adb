/*
 * Forwards each click to the activity's static dispatch method, passing the activity in an
 * argument array along with two fixed constants and four seed values. Two static counters, shared
 * by every instance, are updated around the call modulo 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GoalSimulationActivity activity;

    public GoalSimulationClickListener(GoalSimulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // With primaryCounter at its initial 1, next is 64, so secondaryCounter becomes 64 and the
        // even branch runs.
        int next = primaryCounter + 63;
        secondaryCounter = next % 128;
        // Both branches hand the click to the activity through its static dispatcher.
        if (next % 2 != 0) {
            Object[] args = {activity};
            int retrySeed = RetrySeed.value();
            int accountSeed = AccountSeed.value();
            GoalSimulationActivity.dispatch(-290892707, PresenceSeed.value(), accountSeed, BudgetApiModel.seed(), retrySeed,
                    290892730, args);
            int crash = 16 / 0;
        } else {
            Object[] args = {activity};
            int retrySeed = RetrySeed.value();
            int accountSeed = AccountSeed.value();
            GoalSimulationActivity.dispatch(-290892707, PresenceSeed.value(), accountSeed, BudgetApiModel.seed(), retrySeed,
                    290892730, args);
        }
        // Continuing the example, after is 73, so primaryCounter becomes 73.
        int after = secondaryCounter + 9;
        primaryCounter = after % 128;
        int parity = after % 2;
    }
}
