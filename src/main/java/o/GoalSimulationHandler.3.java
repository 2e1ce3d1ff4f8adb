/*
 * A callback that casts its argument to MapsApiSettings and hands it, together with the
 * GoalSimulationActivity captured at construction, to GoalSimulationActivity.handleSettings. The
 * static counters sequence and shadow are advanced around the call and have no effect on what
 * handleSettings receives.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationHandler implements InstanceHandler {
    private static int shadow = 1;
    private static int sequence;
    private GoalSimulationActivity activity;

    public GoalSimulationHandler(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 111;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        GoalSimulationActivity.handleSettings(this.activity, (MapsApiSettings) obj);
        int i4 = sequence + 117;
        shadow = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
