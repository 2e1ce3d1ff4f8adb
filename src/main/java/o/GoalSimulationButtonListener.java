/*
 * Handles a click by calling the static GoalSimulationActivity.write. The activity given at
 * construction is passed in a one-element argument array, along with integer keys read from
 * several static methods and two fixed constants.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationButtonListener implements View.OnClickListener {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed = 1;
    private static int state;
    private GoalSimulationActivity activity;

    public GoalSimulationButtonListener(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = seed;
        // (x & 0x73) + (x | 0x73) equals x + 0x73, so the first click gives 1 + 115 = 116 and
        // state becomes 116.
        int next = (current & 0x73) + (current | 0x73);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int firebaseKey = com.google.firebase.R.write();
        int accountKey = getSavedDefaultGoogleSignInAccount.RemoteActionCompatParcelizer();
        GoalSimulationActivity.write(1160529491, buildClient.RemoteActionCompatParcelizer.read(), accountKey, isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver(), firebaseKey, -1160529482, args);
        int after = state + 29;
        seed = after % 128;
        // seed starts odd, which makes next and state even and after = state + 29 odd, so seed
        // stays odd. As a result this branch is skipped. On the first click after is 145 and seed
        // becomes 17.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
