/*
 * Handles a goal piggy input event for its activity. It wraps the activity and the event in an
 * argument array and passes them, with helper key values and two fixed constants, to the
 * activity's static dispatch method. Two static counters are stepped around the call. An odd first
 * sum returns normally; an even one throws after the dispatch.
 */
package o;

public final class GoalPiggyDataInputHandler implements com.mivaria.enhancements.handling.InstanceHandler {

    private static int counter;
    private static int guardState = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity;

    public GoalPiggyDataInputHandler(pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void handle(Object data) {
        int zero = 2 % 2;
        int state = counter;
        // ((state | 0x3b) << 1) - (state ^ 0x3b) equals state + 59. The initial counter 0 gives
        // 59, which is odd and takes the returning branch.
        int sum = ((state | 0x3b) << 1) - (state ^ 0x3b);
        guardState = sum % 128;
        if (sum % 2 != 0) {
            // The cast throws ClassCastException if data is not a GoalPiggyInputEvent. A null data
            // value passes the cast unchanged.
            Object[] args = {activity, (GoalPiggyInputEvent) data};
            int routeKey = GoalRouteKey.key();
            pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalSaltKey.key(),
                    args,
                    GoalCheckKey.key(),
                    ScreenTracker5.key(), -1952575677, routeKey, 1952575680);
            // This is a second step recorded after a successful dispatch. counter is only read
            // here, so guardState ends as (counter + 35) % 128.
            int next = counter + 35;
            guardState = next % 128;
            int parity = next % 2;
            return;
        }
        Object[] args = {activity, (GoalPiggyInputEvent) data};
        int routeKey = GoalRouteKey.key();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalSaltKey.key(),
                args,
                GoalCheckKey.key(),
                ScreenTracker5.key(), -1952575677, routeKey, 1952575680);
        ((Object) null).hashCode();
        throw null;
    }
}
