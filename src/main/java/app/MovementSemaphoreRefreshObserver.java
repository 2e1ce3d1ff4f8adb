/*
 * Forwards each observed MovementState with the bound fragment to MyMovementListFragment.dispatch.
 * The call supplies usage, heap, runtime and capacity stamp values and a fixed constant pair.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementSemaphoreRefreshObserver implements Observer {
    private static int branchCounter = 0;
    private static int seedCounter = 1;
    private MyMovementListFragment fragment;

    public MovementSemaphoreRefreshObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // seedCounter stays 1 because this class never writes it. So branchCounter is 104 before
        // the dispatch and 112 after it, since (a & 111) + (a | 111) is a + 111.
        int start = seedCounter + 103;
        branchCounter = start % 128;
        int startParity = start % 2;
        Object[] args = {this.fragment, (MovementState) obj};
        int runtimeStamp = RuntimeStamp.current();
        int capacityStamp = CapacityStamp.current();
        MyMovementListFragment.dispatch(UsageStamp.current(), HeapStamp.current(), args, runtimeStamp, capacityStamp,
                429088427, -429088399);
        int i = seedCounter;
        int i2 = (i & 111) + (i | 111);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
