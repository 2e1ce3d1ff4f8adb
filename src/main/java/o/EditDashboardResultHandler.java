/*
 * Forwards an activity result, cast to ResultPayload, together with the stored activity, directly
 * to EditDashboardActivity.handleActivityResult.
 */
package o;

public final class EditDashboardResultHandler implements androidx.activity.result.ActivityResultCallback {

    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;

    public EditDashboardResultHandler(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        int state = branchState;
        // Adds 0x33 (51); from the initial 1 this gives 52.
        int next = (state & 0x33) + (state | 0x33);
        branchCounter = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleActivityResult(activity,
                (ResultPayload) result);
        // On the first call this is 52 + 63 = 115, which is odd, so the call returns normally.
        int after = branchCounter + 63;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

}
