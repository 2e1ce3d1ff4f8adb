/*
 * Forwards each observed MovementState with the bound fragment to MyMovementListFragment.dispatch.
 * The call passes zeros for the first two ints, heap and runtime stamp values, and a fixed
 * constant pair.
 */
package app;

import androidx.lifecycle.Observer;


import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementSemaphoreObserver implements Observer {
    private static int seedCounter = 1;
    private static int branchCounter;
    private MyMovementListFragment fragment;

    public MovementSemaphoreObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seedCounter is only read and stays 1, so i2 is 118 and branchCounter becomes 118. The
        // even result always selects the first branch.
        int i2 = seedCounter + 117;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches pass identical arguments, so the dispatched data does not depend on
            // which branch runs.
            Object[] args = {this.fragment, (MovementState) obj};
            int heapStamp = HeapStamp.current();
            int runtimeStamp = RuntimeStamp.current();
            MyMovementListFragment.dispatch(0,
                    0, args, heapStamp, runtimeStamp,
                    1941567038, -1941567032);
        } else {
            Object[] args = {this.fragment, (MovementState) obj};
            int heapStamp = HeapStamp.current();
            int runtimeStamp = RuntimeStamp.current();
            MyMovementListFragment.dispatch(0,
                    0, args, heapStamp, runtimeStamp,
                    1941567038, -1941567032);
            throw null;
        }
    }
}
