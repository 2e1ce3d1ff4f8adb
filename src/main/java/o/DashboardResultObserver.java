/*
 * Passes each LiveData value of type toTerabytes to the static
 * NewDashboardActivity.onDashboardResult, along with the activity captured at construction. A
 * static counter pair picks one of two branches, and both branches make that same call.
 */
package o;

import androidx.lifecycle.Observer;

public final class DashboardResultObserver  implements Observer<toTerabytes> {
    private static int state = 1;
    private static int stateMod;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity newDashboardActivity;

    public DashboardResultObserver(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity) {
        this.newDashboardActivity = activity;
    }

    @Override
    public final void onChanged(toTerabytes value) {
        int i = 2 % 2;
        // Nothing in the class assigns state after its initializer, so with state at 1, next is
        // 124 and stateMod is 124. The parity is then 0, so the plain call at the end is the one
        // taken.
        int next = state + 123;
        stateMod = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity newDashboardActivity = this.newDashboardActivity;
        toTerabytes result = value;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.onDashboardResult(newDashboardActivity, result);
            int quotient = 49 / 0;
            return;
        }
        pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.onDashboardResult(newDashboardActivity, result);
    }
}
