/*
 * Observes a Boolean value and passes each change, along with the dashboard activity captured at
 * construction, to NewDashboardActivity.onFlagChanged.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class NewDashboardObserver implements Observer {
    private static int sFlag = 1;
    private static int sIndex = 0;
    private NewDashboardActivity activity;

    public NewDashboardObserver(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // sIndex starts at 0, so the first call computes 15, stores it in sFlag and takes the odd
        // branch.
        int i2 = sIndex + 15;
        sFlag = i2 % 128;
        NewDashboardActivity dashboardActivity;
        boolean flag;
        if (i2 % 2 == 0) {
            dashboardActivity = this.activity;
            // Unboxing needs a non-null Boolean: null throws NullPointerException, and any other
            // type throws ClassCastException.
            flag = (Boolean) value;
            int i3 = 71 / 0;
        } else {
            dashboardActivity = this.activity;
            flag = (Boolean) value;
        }
        int i4 = sFlag + 77;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        NewDashboardActivity.onFlagChanged(dashboardActivity, flag);
        int i6 = sIndex;
        // This is sIndex + 91; after a first call has left sIndex at 92, it is 183, which is odd,
        // so the method returns normally.
        int i7 = (i6 ^ 91) + ((i6 & 91) << 1);
        sFlag = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
