/*
 * Supplies a ScreenViewTracker on demand by asking BusinessDashboardActivity for the tracker tied
 * to the activity passed in at construction.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

public final class ScreenViewTrackerSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling state for the opaque branch check below.
    private static int guardState = 1;
    private static int guardStateNext;
    private BusinessDashboardActivity activity;

    public ScreenViewTrackerSupplier(BusinessDashboardActivity businessDashboardActivity) {
        this.activity = businessDashboardActivity;
    }

    @Override
    public final Object invoke() {
        int step = guardState + 75;
        guardStateNext = step % 128;
        // The static accessor receives the stored activity, so each invoke returns whatever
        // tracker that activity yields at call time.
        ScreenViewTracker tracker = BusinessDashboardActivity.write(this.activity);
        int after = guardStateNext + 79;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return tracker;
    }
}
