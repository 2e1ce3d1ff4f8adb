/*
 * Forwards each handled object, cast to isValidTraceDuration, together with the goal-cancel
 * activity to the activity's static dispatch method.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelHandler implements InstanceHandler
{
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private GoalCancelActivity activity;
    
    public GoalCancelHandler(final GoalCancelActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void handle(final Object o) {
        final int n = 2 % 2;
        final int entryStep = GoalCancelHandler.flowState + 117;
        GoalCancelHandler.flowCounter = entryStep % 128;
        final int entryParity = entryStep % 2;
        // The cast runs before dispatch, so an argument of any other type throws
        // ClassCastException and nothing is dispatched; null passes the cast.
        final Object[] args = { this.activity, (isValidTraceDuration)o };
        final int errorKey = hasError.dispatchKey();
        final int toastKey = showAccessibilityToastIfNeeded.dispatchKey();
        final int volumeKey = 0;
        GoalCancelActivity.dispatch(showAccessibilityToastIfNeeded.dispatchKey(), toastKey, 188275730, errorKey, volumeKey, args, -188275720);
        // flowState is never written in this class, so exitStep is always 1 + 63 = 64, which is
        // even, and the division below never runs.
        final int exitStep = GoalCancelHandler.flowState + 63;
        GoalCancelHandler.flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            final int crash = 98 / 0;
        }
    }
}
