/*
 * Each focus callback also writes flowCounter from the class-wide flowState, which this class only
 * reads. The values computed are therefore the same on every call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity;

/**
 * Forwards focus changes to GoalDisplayActivity.setSearching with the held activity. The view
 * argument is unused.
 */
public final class EventLoopImplBase implements View.OnFocusChangeListener
{
    private static int flowCounter;
    private static int flowState = 1;
    private GoalDisplayActivity activity;
    
    public EventLoopImplBase(final GoalDisplayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final int zero = 2 % 2;
        final int counter = EventLoopImplBase.flowState;
        // ((a|b)<<1)-(a^b) is a+b; with flowState at its initial 1, step is 1 + 39 = 40.
        final int step = ((counter | 0x27) << 1) - (counter ^ 0x27);
        EventLoopImplBase.flowCounter = step % 128;
        final int stepParity = step % 2;
        GoalDisplayActivity.setSearching(this.activity, hasFocus);
        final int nextCounter = EventLoopImplBase.flowState;
        // (a&b)+(a|b) is also a+b; with flowState 1 this gives 20, the value left in flowCounter.
        final int nextStep = (nextCounter & 0x13) + (nextCounter | 0x13);
        EventLoopImplBase.flowCounter = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
}
