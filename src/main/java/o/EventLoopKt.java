/*
 * LiveData observer for one EditPiggyGoalActivity. Each emitted value is cast to
 * SemaphoreAndMutexImpl and passed to handleState, so a value of another type raises
 * ClassCastException. flowState is read and flowCounter is written.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity;

public final class EventLoopKt implements Observer
{
    private static int flowCounter;
    private static int flowState = 1;
    private EditPiggyGoalActivity activity;
    
    public EventLoopKt(final EditPiggyGoalActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onChanged(final Object value) {
        final int zero = 2 % 2;
        final int counter = EventLoopKt.flowState;
        // (a&b)+(a|b) equals a+b; with flowState 1, step is 82, even, so the second handleState
        // call path runs.
        final int step = (counter & 0x51) + (counter | 0x51);
        EventLoopKt.flowCounter = step % 128;
        if (step % 2 != 0) {
            this.activity.handleState((SemaphoreAndMutexImpl) value);
            throw null;
        }
        this.activity.handleState((SemaphoreAndMutexImpl) value);
        final int nextCounter = EventLoopKt.flowCounter;
        final int nextStep = (nextCounter & 0x73) + (nextCounter | 0x73);
        EventLoopKt.flowState = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
}
