/*
 * Applies each observed MovementState to the bound fragment through
 * MyMovementListFragment.applyMovementState.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementSemaphoreDispatchObserver implements Observer {
    private static int branchCounter = 1;
    private static int seedCounter;
    private MyMovementListFragment fragment;

    public MovementSemaphoreDispatchObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // ((a | 71) << 1) - (a ^ 71) equals a + 71. With seedCounter unchanged at 0 this gives 71,
        // which is odd, so calls reach the final applyMovementState line.
        int i3 = (((i2 | 71) << 1) - (i2 ^ 71)) % 128;
        branchCounter = i3;
        if (i3 % 2 == 0) {
            MyMovementListFragment.applyMovementState(this.fragment, (MovementState) obj);
            throw null;
        }
        MyMovementListFragment.applyMovementState(this.fragment, (MovementState) obj);
    }
}
