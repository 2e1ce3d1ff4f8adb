/*
 * Handles an event for a GoalCancelActivity. read casts the incoming object to GoalCancelEvent and
 * calls the static GoalCancelActivity.write with the stored activity. The event itself is never
 * passed on, so the cast only enforces its type and throws ClassCastException for any other
 * non-null object.
 */
package common;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelHandler implements InstanceHandler {
    private static int branchState;
    private static int branchSeed = 1;
    private GoalCancelActivity activity;

    public GoalCancelHandler(GoalCancelActivity goalCancelActivity) {
        this.activity = goalCancelActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        // (seed & 0x37) + (seed | 0x37) equals seed + 55; from the initial 1 it gives 56, which is
        // even, so the first branch runs.
        int next = (seed & 0x37) + (seed | 0x37);
        branchState = next % 128;
        if (next % 2 == 0) {
            GoalCancelActivity goalCancelActivity = this.activity;
            GoalCancelEvent event = (GoalCancelEvent) obj;
            GoalCancelActivity.write(goalCancelActivity);
            int after = branchState + 69;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return;
        }
        GoalCancelActivity goalCancelActivity2 = this.activity;
        GoalCancelEvent event2 = (GoalCancelEvent) obj;
        GoalCancelActivity.write(goalCancelActivity2);
        ((Object) null).hashCode();
        throw null;
    }
}
