/*
 * Forwards each observed MovementUpdate, with the bound fragment, to
 * MyMovementListFragment.dispatch. The call also passes runtime, footprint and builder stamp
 * values and a fixed constant pair.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementInstrObserver implements Observer {
    private static int branchCounter = 1;
    private static int seedCounter;
    private MyMovementListFragment fragment;

    public MovementInstrObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never writes seedCounter, so it keeps its default of 0. branchCounter is set
        // to 23 here and to 25 after the dispatch, and neither parity value changes control flow.
        int i2 = seedCounter + 23;
        branchCounter = i2 % 128;
        int parity = i2 % 2;
        Object[] args = {this.fragment, (MovementUpdate) obj};
        int runtimeStamp = RuntimeStamp.current();
        int footprintStamp = FootprintStamp.current();
        MyMovementListFragment.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.current(),
                RuntimeStamp.current(), args, runtimeStamp, footprintStamp, -1212018564, 1212018581);
        int i3 = seedCounter + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
