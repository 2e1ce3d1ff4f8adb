/*
 * Passes each object read through the instance handler to
 * GoalSimulationActivity.handleSimulationEvent, together with the held activity.
 */
package app;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int stateA = 0;
    private static int stateB = 1;
    private GoalSimulationActivity activity;

    public GoalSimulationHandler(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void read(Object obj) {
        int zero = 2 % 2;
        int counter = stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x4b (75) to stateA; from its
        // initial 0 the sum is 75, which is odd.
        int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        stateB = next % 128;
        int parity = next % 2;
        GoalSimulationActivity currentActivity = this.activity;
        SimulationEvent event = (SimulationEvent) obj;
        // On an even sum the event is still handled and NullPointerException follows. The cast to
        // SimulationEvent runs first, so a value of another type throws ClassCastException before
        // either call.
        if (parity == 0) {
            GoalSimulationActivity.handleSimulationEvent(currentActivity, event);
            throw null;
        }
        GoalSimulationActivity.handleSimulationEvent(currentActivity, event);
    }
}
