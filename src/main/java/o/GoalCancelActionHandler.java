/*
 * Forwards each received object, cast to GoalCancelResult, to
 * GoalCancelActivity.onInstanceReceived for the activity captured at construction, and steps two
 * static counters before and after the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelActionHandler implements InstanceHandler {
    // Counters are only updated here; their values never affect the result.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GoalCancelActivity activity;

    public GoalCancelActionHandler(GoalCancelActivity goalCancelActivity) {
        this.activity = goalCancelActivity;
    }

    @Override
    public final void read(Object obj) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int sum = ((current | 0x7b) << 1) - (current ^ 0x7b);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        // A non-null object of another type makes the cast throw ClassCastException before the
        // activity sees it.
        GoalCancelActivity.onInstanceReceived(this.activity, (GoalCancelResult) obj);
        int next = secondaryCounter;
        // (next & 0x27) + (next | 0x27) equals next + 39. From the initial primaryCounter 1 the
        // first step gives 124, then 124 + 39 = 163, so primaryCounter becomes 35.
        int nextSum = (next & 0x27) + (next | 0x27);
        primaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
