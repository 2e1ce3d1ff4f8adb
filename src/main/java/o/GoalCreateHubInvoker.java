/*
 * Kotlin no-argument function that runs GoalCreateHubHostActivity.read with the stored activity
 * and HubAction, then returns its Unit result. stateB is rewritten from stateA plus an offset,
 * modulo 128, both before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateHubInvoker implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private GoalCreateHubHostActivity activity;
    private HubAction handler;

    public GoalCreateHubInvoker(GoalCreateHubHostActivity activity, HubAction handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // stateA is never assigned in this class, so counter is 1 + 65 = 66, and the even value
        // leads to the normal return path.
        int counter = stateA + 65;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            GoalCreateHubHostActivity.read(this.activity, this.handler);
            throw null;
        }

        Unit result = GoalCreateHubHostActivity.read(this.activity, this.handler);
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        return result;
    }
}
