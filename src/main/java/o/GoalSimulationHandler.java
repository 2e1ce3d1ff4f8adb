/*
 * InstanceHandler tied to one GoalSimulationActivity. read ignores its argument and forwards the
 * activity to GoalSimulationActivity.write, with ids from zzdj, GoalSimulationSeeds,
 * GoalSimulationTarget and GoalSimulationKeys.
 */
package o;

import com.google.android.gms.internal.vision.zzdj;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationHandler implements InstanceHandler {
    private static int counter = 1;
    private static int sequence = 0;
    private GoalSimulationActivity activity;

    public GoalSimulationHandler(GoalSimulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // Example: sequence 0 plus 29 is 29, which is odd, so counter becomes 29 and the returning
        // branch runs. An even sum takes the second path instead.
        int i1 = sequence + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The activity is read once into a local, so both branches pass the same reference.
        GoalSimulationActivity target = this.activity;
        if (i2 != 0) {
            Object[] objArr = {target};
            int id = zzdj.read();
            int key = GoalSimulationSeeds.read.next();
            GoalSimulationActivity.write(-713110668, GoalSimulationTarget.value(), key, GoalSimulationKeys.next(), id, 713110682, objArr);
            return;
        }
        // Same dispatch as above, but this path ends by throwing.
        Object[] objArr = {target};
        int id = zzdj.read();
        int key = GoalSimulationSeeds.read.next();
        GoalSimulationActivity.write(-713110668, GoalSimulationTarget.value(), key, GoalSimulationKeys.next(), id, 713110682, objArr);
        throw null;
    }
}
