/*
 * LiveData observer that casts each emitted value to RemoteConfigManagerExternalSyntheticLambda0
 * and hands it to the fragment's applyState. It updates two static counters before and after the
 * call; their parities are computed but never used.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListChangedObserver implements Observer
{
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private MyMovementListFragment fragment;
    
    public MovementListChangedObserver(final MyMovementListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        final int entryStep = MovementListChangedObserver.flowCounter + 89;
        MovementListChangedObserver.flowState = entryStep % 128;
        final int entryParity = entryStep % 2;
        // A value of another type throws ClassCastException here; null passes the cast unchanged.
        this.fragment.applyState((RemoteConfigManagerExternalSyntheticLambda0)o);
        final int exitStep = MovementListChangedObserver.flowState + 39;
        MovementListChangedObserver.flowCounter = exitStep % 128;
        final int exitParity = exitStep % 2;
    }
}
