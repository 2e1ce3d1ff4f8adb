/*
 * Passes each observed value, cast to MovementListState, to the fragment's onMovementListState,
 * stepping static counters modulo 128 before and after.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListObserver implements Observer {
    private MyMovementListFragment fragment;
    private static int callCount;
    private static int nextIndex = 1;

    public MovementListObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = callCount;
        // Equals callCount + 47; with callCount at 0 the sum is 47, which is odd, so control skips
        // the block below.
        int i3 = (i2 & 47) + (i2 | 47);
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            this.fragment.onMovementListState((MovementListState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        this.fragment.onMovementListState((MovementListState) obj);
        int i4 = callCount;
        // Equals callCount + 49, so from 0 nextIndex becomes 49.
        int i5 = (i4 ^ 49) + ((i4 & 49) << 1);
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
