/*
 * LiveData observer that casts each emitted value to SemaphoreAndMutexImpl and passes it, with the
 * fragment, to MyMovementListFragment.applyResult.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListDoneObserver implements Observer
{
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private MyMovementListFragment fragment;
    
    public MovementListDoneObserver(final MyMovementListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        // flowCounter is never written in this class, so step is always 13 and parity is 1. This
        // skips the first branch and reaches the single applyResult call below.
        final int step = MovementListDoneObserver.flowCounter + 13;
        MovementListDoneObserver.flowState = step % 128;
        final int parity = step % 2;
        final MyMovementListFragment fragment = this.fragment;
        // The cast happens before either applyResult call, so a value of the wrong type fails
        // here.
        final SemaphoreAndMutexImpl impl = (SemaphoreAndMutexImpl)o;
        if (parity == 0) {
            MyMovementListFragment.applyResult(fragment, impl);
            ((Object) null).hashCode();
            throw null;
        }
        MyMovementListFragment.applyResult(fragment, impl);
    }
}
