/*
 * Reacts to each value delivered to this androidx Observer: the value is cast to isReportSent and
 * handed to the static EditDashboardActivity.write, together with the activity given at
 * construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardObserver implements Observer {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state = 1;
    private static int seed;
    private EditDashboardActivity activity;

    public EditDashboardObserver(EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // (x ^ 0x57) + ((x & 0x57) << 1) equals x + 0x57. With seed at 0 this is 87, and the
        // resulting parity is unused.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        state = next % 128;
        int parity = next % 2;
        // A value that is not an isReportSent throws ClassCastException here. Null passes the
        // cast.
        EditDashboardActivity.write(this.activity, (isReportSent) obj);
        int after = seed + 33;
        state = after % 128;
        int afterParity = after % 2;
    }
}
