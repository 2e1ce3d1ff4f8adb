/*
 * Observes a LiveData of lists and hands each new value, cast to List, with the stored activity to
 * EditDashboardActivity.handleItems.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;

public final class LiveDataObserver implements Observer {

    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;

    public LiveDataObserver(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x71) + (counter | 0x71);
        branchState = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleItems(activity,
                    (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleItems(activity,
                (List) obj);
        int state = branchState;
        // Adds 0x51 (81) to branchState using the a ^ b plus carry form of addition.
        int after = (state ^ 0x51) + ((state & 0x51) << 1);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

}
