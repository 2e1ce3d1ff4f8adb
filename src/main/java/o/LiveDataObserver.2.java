/*
 * Observer that passes each emitted value, cast to SemaphoreAndMutexImpl, to
 * AddMoneyToGoalDialogFragment.handleState along with the fragment it was built with.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;

public final class LiveDataObserver implements Observer
{
    private static int lastState;
    private static int counter = 1;
    private AddMoneyToGoalDialogFragment fragment;
    
    public LiveDataObserver(final AddMoneyToGoalDialogFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int unused = 2 % 2;
        // Starting from counter 1, n is 102, so lastState becomes 102.
        final int n = LiveDataObserver.counter + 101;
        LiveDataObserver.lastState = n % 128;
        final int parity = n % 2;
        // A value of any other type throws ClassCastException here, before handleState runs.
        AddMoneyToGoalDialogFragment.handleState(this.fragment, (SemaphoreAndMutexImpl)o);
        final int state = LiveDataObserver.lastState;
        // This expression equals state + 0x75, so lastState 102 gives 219 and counter becomes 219
        // % 128 = 91.
        final int n2 = (state ^ 0x75) + ((state & 0x75) << 1);
        LiveDataObserver.counter = n2 % 128;
        final int parity2 = n2 % 2;
    }
}
