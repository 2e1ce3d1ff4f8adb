/*
 * Forwards a view click to GoalSimulationActivity.onSimulationClick for the activity given at
 * construction, so that activity's simulation handling runs whenever the listened view is clicked.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationClickListener implements View.OnClickListener {
    private GoalSimulationActivity activity;
    
    public GoalSimulationClickListener(GoalSimulationActivity goalSimulationActivity) {
        activity = goalSimulationActivity;
    }
    
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 87;
        // Equals counter + 87; on the first click counter is 1, giving 88, and remoteCounter + 23
        // then gives 111, so both parity checks pass without acting.
        int i4 = ((i2 & 87) << 1) + i3;
        remoteCounter = i4 % 128;
        int i5 = i4 % 2;
        GoalSimulationActivity.onSimulationClick(activity);
        if (i5 != 0) {
            int i6 = 31 / 0;
        }
        int i7 = remoteCounter + 23;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }
    
    private static int counter = 1;
    private static int remoteCounter;
}
