/*
 * Passes each activity result, cast to ActivityResultData, with the stored MembershipHostActivity
 * to its static handleResult, stepping the shared counters before and after.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipResultCallback implements ActivityResultCallback {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private MembershipHostActivity activity;

    public MembershipResultCallback(MembershipHostActivity membershipHostActivity) {
        this.activity = membershipHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        MembershipHostActivity.handleResult(this.activity, (ActivityResultData) obj);
        // From counter 0, seed was 25, so this is 104 and counter becomes 104.
        int i3 = seed + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
