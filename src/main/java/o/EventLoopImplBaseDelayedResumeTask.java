/*
 * Editor-action listener that passes the action id to EditGoalActivity.handleEditorAction with the
 * held activity and returns its boolean. The TextView and KeyEvent are not used, and flowCounter
 * is set from flowState + 0x71.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public final class EventLoopImplBaseDelayedResumeTask implements TextView.OnEditorActionListener
{
    private static int flowState = 1;
    private static int flowCounter;
    private EditGoalActivity activity;
    
    public EventLoopImplBaseDelayedResumeTask(final EditGoalActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        final int zero = 2 % 2;
        final int counter = EventLoopImplBaseDelayedResumeTask.flowState;
        // (a&b)+(a|b) equals a+b; with flowState at its initial 1, step is 114, even, so the
        // returning path runs, and it stays so because flowState is not written here.
        final int step = (counter & 0x71) + (counter | 0x71);
        EventLoopImplBaseDelayedResumeTask.flowCounter = step % 128;
        final int stepParity = step % 2;
        final EditGoalActivity activity = this.activity;
        if (stepParity != 0) {
            EditGoalActivity.handleEditorAction(activity, actionId);
            throw null;
        }
        return EditGoalActivity.handleEditorAction(activity, actionId);
    }
}
