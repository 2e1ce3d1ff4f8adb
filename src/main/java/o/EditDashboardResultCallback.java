/*
 * Receives an activity result, casts it to ResultPayload and forwards it, together with the stored
 * EditDashboardActivity, to EditDashboardActivity.dispatch with seed values and two fixed
 * constants. The static counters declared at the end of the class are updated before and after the
 * forward.
 */
package o;

import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

public final class EditDashboardResultCallback implements androidx.activity.result.ActivityResultCallback {

    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;

    public EditDashboardResultCallback(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // The cast runs before dispatch, so a result of any other type throws ClassCastException
        // before anything is forwarded.
        Object[] args = {activity, (ResultPayload) result};
        // sessionKey and visionKey are computed once, while the first dispatch argument calls the
        // same method as sessionKey again.
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.dispatch(SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(),
                    visionKey, sessionKey, ResultCallbackSeed.seed(), args, 1988241644, -1988241643);
            int trap = 11 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.dispatch(SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(),
                    visionKey, sessionKey, ResultCallbackSeed.seed(), args, 1988241644, -1988241643);
        }
        int after = branchCounter + 87;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

}
