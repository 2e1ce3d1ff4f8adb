/*
 * Handles a click by passing the held GoalSimulationActivity to GoalSimulationActivity.dispatch,
 * wrapped in a one-element array. The call also carries provider values and two fixed constants.
 * The static counters sState and sStateIndex are advanced around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class SimulationClickListener implements View.OnClickListener {
    private static int sState = 0;
    private static int sStateIndex = 1;
    private GoalSimulationActivity activity;

    public SimulationClickListener(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // On the first click sStateIndex is still its initial 1, so next is 120 and sState becomes
        // 120.
        int next = (sStateIndex + 119) % 128;
        sState = next;
        int parity = next % 2;
        Object[] clone = new Object[]{this.activity};
        int key = SimulationKeyProvider.key();
        int salt = SimulationSaltProvider.salt();
        GoalSimulationActivity.dispatch(-161166689, com.google.firebase.R.write(), salt, com.google.firebase.R.write(), key, 161166701, clone);
        int counter = sState;
        // Equals counter + 59; with counter 120 this gives 179, which is odd, and sStateIndex
        // becomes 51.
        int after = (counter & 0x3b) + (counter | 0x3b);
        sStateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
