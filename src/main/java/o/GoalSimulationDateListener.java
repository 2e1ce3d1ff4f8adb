/*
 * Forwards a date chosen in a DatePickerDialog to GoalSimulationActivity through its static
 * dispatch method. It packs the activity and the chosen year, month and day into an argument
 * array, together with integer keys read from several seed sources. The listener keeps the
 * activity it was given at construction and updates two shared static counters around each call.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationDateListener implements DatePickerDialog.OnDateSetListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private GoalSimulationActivity activity;

    public GoalSimulationDateListener(GoalSimulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 65;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // The array order (activity, year, month, dayOfMonth) is what dispatch receives. The month
        // is passed as the dialog reports it, and the platform numbers it from 0 for January.
        Object[] args = {activity, year, month, dayOfMonth};
        int i6 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int clientSeed = ClientSeeds.Source.seed();
        GoalSimulationActivity.dispatch(1907148728,
                com.google.android.gms.vision.Frame.Metadata.read(), clientSeed, ProcessNameSeed.seed(),
                i6, -1907148690, args);
        int seed = branchSeed;
        // ((s | 0x3d) << 1) - (s ^ 0x3d) equals s + 0x3d, because a|b minus a^b is a&b. For s = 1
        // it gives 122 - 60 = 62.
        int i7 = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
    }
}
