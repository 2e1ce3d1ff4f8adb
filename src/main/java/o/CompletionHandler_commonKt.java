/*
 * Click listener that forwards each click to the static onButtonClicked of the
 * GoalSimulationActivity it holds; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CompletionHandler_commonKt implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        int seed = state;
        // Equals seed + 29; from state 0 it is 29, which is odd, so counter becomes 29.
        int next = ((seed | 29) << 1) - (seed ^ 29);
        counter = next % 128;
        int parityA = next % 2;
        // The activity is notified before the parity check, so it is called on both branches.
        pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity.onButtonClicked(this.activity);
        if (parityA == 0) {
            int quotient = 69 / 0;
        }
    }

    public CompletionHandler_commonKt(pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }
}
