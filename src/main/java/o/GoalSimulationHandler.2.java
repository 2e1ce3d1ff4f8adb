/*
 * Forwards an event object to a goal-simulation activity. handle casts the object to
 * GoalSimulationEvent and packs the activity and the event, in that order, into an argument array.
 * It passes the array, with values from several static key sources, to the activity's static
 * dispatch method and returns nothing.
 */
package o;

public final class GoalSimulationHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    // Control-flow counters, advanced on every call.
    private static int flowCounter = 1;
    private static int flowState;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity activity;

    public GoalSimulationHandler(pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void handle(Object obj) {
        int base = 2 % 2;
        int counter = flowCounter;
        // Same as flowCounter + 0x73; with flowCounter fixed at 1 this gives 116.
        int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] arguments = {this.activity, (GoalSimulationEvent) obj};
        int key = SimulationKeySource.key();
        int offset = SimulationOffsetSource.offset();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity.dispatch(1989830481,
                BudgetApiModel.dispatchKey(), offset, SimulationSeeds.RemoteActionCompatParcelizer.read(), key,
                -1989830452, arguments);
        // 1 + 117 = 118, so flowState ends at 118.
        int following = flowCounter + 117;
        flowState = following % 128;
        if (following % 2 != 0) {
            int failure = 38 / 0;
        }
    }
}
