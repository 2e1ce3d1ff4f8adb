/*
 * Static helper that installs a presenter on an EditGoalActivity by writing its presenter field
 * directly; the activity must not be null since it is dereferenced.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EventLoopImplBaseDelayedTask
{
    private static int flowState = 1;
    private static int flowCounter;
    
    public static void bindPresenter(final EditGoalActivity editGoalActivity, final EventLoopImplBaseDelayedTaskQueue presenter) {
        final int zero = 2 % 2;
        final int step = EventLoopImplBaseDelayedTask.flowState + 107;
        EventLoopImplBaseDelayedTask.flowCounter = step % 128;
        final int stepParity = step % 2;
        editGoalActivity.presenter = presenter;
        final int counter = EventLoopImplBaseDelayedTask.flowState;
        // The expression equals flowState + 0x3F; with flowState 1 it is 64, even, so the method
        // returns after the assignment.
        final int nextStep = ((counter | 0x3F) << 1) - (counter ^ 0x3F);
        EventLoopImplBaseDelayedTask.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
