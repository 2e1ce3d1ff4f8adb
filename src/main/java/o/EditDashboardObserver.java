/*
 * Forwards each value this androidx lifecycle Observer receives to the edit-dashboard activity's
 * onStateChanged, cast to SemaphoreAndMutexImpl. Before forwarding, it recomputes residue from the
 * static counter.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardObserver implements Observer {

    /**
     * Activity that receives every change; it is set once in the constructor.
     */
    private EditDashboardActivity dashboardActivity;

    // Obfuscation counters, updated on every change.
    private static int counter;
    private static int residue = 1;

    public EditDashboardObserver(EditDashboardActivity editDashboardActivity) {
        this.dashboardActivity = editDashboardActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int rem = 2 % 2;
        int base = counter;
        // (base & 65) + (base | 65) equals base + 65. counter is never assigned in this class, so
        // it stays 0 and rotated is always 65, an odd value that selects the first branch.
        int rotated = ((base & 65) + (base | 65)) % 128;
        residue = rotated;
        if (rotated % 2 != 0) {
            this.dashboardActivity.onStateChanged((SemaphoreAndMutexImpl) obj);
        } else {
            this.dashboardActivity.onStateChanged((SemaphoreAndMutexImpl) obj);
            int trap = 57 / 0;
        }
    }
}
