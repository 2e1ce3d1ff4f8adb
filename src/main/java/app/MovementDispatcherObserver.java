/*
 * Observes MovementState updates and hands each one to MyMovementListFragment.dispatch, paired
 * with the fragment this observer was built with. The call also passes allocation and renderer
 * stamp values and a fixed constant pair. Both branches build the same arguments and make the same
 * dispatch call.
 */
package app;

import androidx.lifecycle.Observer;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;
import com.medallia.digital.mobilesdk.h7$a$a$a;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementDispatcherObserver implements Observer {
    private static int seedCounter = 0;
    private static int branchCounter = 1;
    private MyMovementListFragment fragment;

    public MovementDispatcherObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 55) + (a | 55) is a + 55. seedCounter stays 0 here, so i3 is 55 and branchCounter
        // is 55. The odd result selects the else branch on every call.
        int i3 = (i2 & 55) + (i2 | 55);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // The cast to MovementState throws ClassCastException if the observed value is of
            // another type.
            Object[] args = {this.fragment, (MovementState) obj};
            int allocationStamp = AllocationStamp.current();
            int rendererStamp = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            MyMovementListFragment.dispatch(AllocationStamp.current(), h7$a$a$a.write(), args, allocationStamp, rendererStamp,
                    1988141213, -1988141195);
            int i5 = 38 / 0;
        } else {
            Object[] args = {this.fragment, (MovementState) obj};
            int allocationStamp = AllocationStamp.current();
            int rendererStamp = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            MyMovementListFragment.dispatch(AllocationStamp.current(), h7$a$a$a.write(), args, allocationStamp, rendererStamp,
                    1988141213, -1988141195);
        }
    }
}
