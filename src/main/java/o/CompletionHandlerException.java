/*
 * Handler that casts each object it receives to SimulationPayload and forwards it to the static
 * onPayloadReceived of the GoalSimulationActivity given at construction.
 */
package o;

public final class CompletionHandlerException implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int counter = 1;
    private static int state;
    /**
     * Holds a strong reference to the activity for as long as this handler lives.
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity activity;

    public CompletionHandlerException(pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int parity = 2 % 2;
        int seed = state;
        // ((seed | 17) << 1) - (seed ^ 17) equals seed + 17; from state 0 next is 17, which is
        // odd, so the call reaches the last line.
        int next = ((seed | 17) << 1) - (seed ^ 17);
        counter = next % 128;
        int parityA = next % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity activity2 = this.activity;
        // If the handled object is of another type, this cast throws ClassCastException before the
        // activity is called.
        SimulationPayload description = (SimulationPayload) obj;
        if (parityA == 0) {
            pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity.onPayloadReceived(activity2, description);
            int quotient = 4 / 0;
            return;
        }
        pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity.onPayloadReceived(activity2, description);
    }
}
