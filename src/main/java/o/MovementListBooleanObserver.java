/*
 * LiveData observer that unboxes each Boolean it receives and passes it, with the movement-list
 * fragment, to the fragment's static dispatch method.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class MovementListBooleanObserver implements Observer
{
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private MyMovementListFragment fragment;
    
    public MovementListBooleanObserver(final MyMovementListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        // flowCounter is never written in this class, so step is always 63, which is odd, and
        // every call takes this first branch and returns.
        final int step = MovementListBooleanObserver.flowCounter + 63;
        MovementListBooleanObserver.flowState = step % 128;
        if (step % 2 != 0) {
            // Unboxing throws NullPointerException on a null value and ClassCastException on a
            // non-Boolean, before dispatch runs.
            final Object[] args = { this.fragment, ((Boolean)o).booleanValue() };
            final int smartKey = SmartKeyJoyRequestEntity.dispatchKey();
            final int iconKey = setCheckedIconEnabled$KeySource.dispatchKey();
            MyMovementListFragment.dispatch(IGmsCallbacks.dispatchKey(), ChildContinuation.KeySource.dispatchKey(), args, smartKey, iconKey, 1377063363, -1377063363);
            return;
        }
        final Object[] args = { this.fragment, ((Boolean)o).booleanValue() };
        final int smartKey = SmartKeyJoyRequestEntity.dispatchKey();
        final int iconKey = setCheckedIconEnabled$KeySource.dispatchKey();
        MyMovementListFragment.dispatch(IGmsCallbacks.dispatchKey(), ChildContinuation.KeySource.dispatchKey(), args, smartKey, iconKey, 1377063363, -1377063363);
        ((Object) null).hashCode();
        throw null;
    }
}
