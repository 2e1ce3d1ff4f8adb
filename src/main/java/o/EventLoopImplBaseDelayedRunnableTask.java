/*
 * Click listener for one EditGoalActivity that calls EditGoalActivity.dispatch with the activity
 * as its only argument, fixed constants and keys from FabTransformationScrimBehavior and
 * ActionKeys. The clicked view is unused, and only flowState is written while flowCounter is read.
 */
package o;

import android.view.View;


import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EventLoopImplBaseDelayedRunnableTask implements View.OnClickListener
{
    private static int flowState = 1;
    private static int flowCounter;
    private EditGoalActivity activity;
    
    public EventLoopImplBaseDelayedRunnableTask(final EditGoalActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        final int counter = EventLoopImplBaseDelayedRunnableTask.flowCounter;
        // flowCounter is never written in this class, so it stays 0 and step is 0x3D = 61, stored
        // in flowState.
        final int step = (counter ^ 0x3D) + ((counter & 0x3D) << 1);
        EventLoopImplBaseDelayedRunnableTask.flowState = step % 128;
        final int stepParity = step % 2;
        final Object[] args = { this.activity };
        final int firstKey = FabTransformationScrimBehavior.dispatchKey();
        final int secondKey = ActionKeys.dispatchKey();
        final int thirdKey = 0;
        EditGoalActivity.dispatch(secondKey, 1582851030, args, 0, thirdKey, -1582851023, firstKey);
        final int nextCounter = EventLoopImplBaseDelayedRunnableTask.flowCounter;
        // From flowCounter 0 this is 0 + 0x73 = 115, odd, so the method returns normally after the
        // dispatch.
        final int nextStep = (nextCounter & 0x73) + (nextCounter | 0x73);
        EventLoopImplBaseDelayedRunnableTask.flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
