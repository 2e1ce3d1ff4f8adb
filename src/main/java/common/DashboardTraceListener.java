/*
 * Receives an activity result, casts it to ActivityOutcome and hands it with the stored
 * NewDashboardActivity to NewDashboardActivity.handleActivityResult. Two static int fields are
 * stepped before and after the call.
 */
package common;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class DashboardTraceListener implements ActivityResultCallback {
    private static int counter = 1;
    private static int checksum;
    private NewDashboardActivity activity;

    public DashboardTraceListener(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int base = checksum;
        // Adds 75 to checksum, since (a|b)*2 − (a^b) equals a+b. With checksum starting at 0, next
        // is 75, which is odd, so the first call skips the upper block and runs the lower path.
        int next = ((base | 75) << 1) - (base ^ 75);
        counter = next % 128;
        if (next % 2 == 0) {
            NewDashboardActivity.handleActivityResult(this.activity, (ActivityOutcome) obj);
            ((Object) null).hashCode();
            throw null;
        }
        NewDashboardActivity.handleActivityResult(this.activity, (ActivityOutcome) obj);
        // Adds 83 to counter and stores the result mod 128 in checksum.
        int after = counter + 83;
        checksum = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
