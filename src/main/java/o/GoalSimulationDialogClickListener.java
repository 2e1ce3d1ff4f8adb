/*
 * Dialog button handler that forwards each click to a static dispatch entry on the goal simulation
 * activity. It passes the stored activity along with a fixed pair of selector constants and four
 * key values read from helper sources. The clicked dialog and button index are not used. Both
 * branches make the same call, and two private static counters are advanced modulo 128 around it.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationDialogClickListener implements DialogInterface.OnClickListener {
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Activity handed to dispatch on every click; assigned once by the constructor.
     */
    private GoalSimulationActivity activity;

    public GoalSimulationDialogClickListener(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int current = primaryState;
        // (a & b) + (a | b) equals a + b, so this adds 17 to the counter before it is reduced
        // modulo 128, e.g. 1 gives 18.
        int i3 = (current & 17) + (current | 17);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        // Dispatch takes its arguments as an Object[], so the activity is wrapped in a one-element
        // array.
        Object[] objArr = {this.activity};
        if (i4 != 0) {
            int i5 = DialogKeySource.value();
            int i6 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
            GoalSimulationActivity.dispatch(1712501964, DialogSeedSource.value(), i6, DialogOffsetSource.value(), i5, -1712501928, objArr);
            int i7 = 4 / 0;
        } else {
            int i5 = DialogKeySource.value();
            int i6 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
            GoalSimulationActivity.dispatch(1712501964, DialogSeedSource.value(), i6, DialogOffsetSource.value(), i5, -1712501928, objArr);
        }
        int i5 = primaryState + 81;
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
    }
}
