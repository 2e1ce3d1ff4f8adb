/*
 * Forwards an activity result for goal creation: the delivered object is cast to
 * ActivityResultData and, with the stored GoalCreateHubHostActivity, routed through that class's
 * static dispatch. The call also takes a value from zzlh, one from FirebaseRemoteConfigInfoImpl$1
 * and fixed integers, all read anew on each call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.internal.vision.zzlh;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalResultCallback implements ActivityResultCallback {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private GoalCreateHubHostActivity activity;

    public GoalResultCallback(GoalCreateHubHostActivity goalCreateHubHostActivity) {
        this.activity = goalCreateHubHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // (a ^ 0x65) + ((a & 0x65) << 1) equals a + 0x65; seed 1 gives 102, so counter is 102 and
        // i3 is 0, which selects the first branch.
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        GoalCreateHubHostActivity goalCreateHubHostActivity = this.activity;
        // Any delivered type other than ActivityResultData fails this cast before dispatch is
        // reached.
        ActivityResultData result = (ActivityResultData) obj;
        if (i3 == 0) {
            Object[] objArr = {goalCreateHubHostActivity, result};
            int i4 = zzlh.MediaBrowserCompatCustomActionResultReceiver();
            // The fifth argument is fixed at zero on both branches.
            int key = 0;
            // Java evaluates arguments left to right, so the FirebaseRemoteConfigInfoImpl$1 value
            // is read last, after i4 was already taken from zzlh.
            GoalCreateHubHostActivity.dispatch(i4, 0, objArr, 353307690, key,
                    -353307657, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
            return;
        }
        Object[] objArr = {goalCreateHubHostActivity, result};
        int i4 = zzlh.MediaBrowserCompatCustomActionResultReceiver();
        int key = 0;
        GoalCreateHubHostActivity.dispatch(i4, 0, objArr, 353307690, key,
                -353307657, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
