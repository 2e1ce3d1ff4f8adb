/*
 * Passes a captured GoalCreateHubHostActivity and ScreenOrientation, as a two-element array, to
 * GoalCreateHubHostActivity.dispatch. The call also carries an id from BinderRequestIds and a
 * value from FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), and it returns the
 * kotlin.Unit result. The parity of sCount + 0x37 chooses between two identical dispatch calls.
 */
package o;


import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;

public final class GoalCreateHubSupplier implements kotlin.jvm.functions.Function0 {
    public GoalCreateHubSupplier(GoalCreateHubHostActivity goalCreateHubHostActivity, ScreenOrientation screenOrientation) {
        this.activity = goalCreateHubHostActivity;
        this.orientation = screenOrientation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCount;
        // Equals sCount + 0x37; from the initial sCount of 0, i2 is 55, which is odd, so the first
        // branch dispatches and returns.
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        GoalCreateHubHostActivity goalCreateHubHostActivity = activity;
        ScreenOrientation screenOrientation = orientation;
        if (i3 != 0) {
            // The arguments travel by position inside objArr, with the activity at index 0 and the
            // orientation at index 1, so reordering them changes what dispatch receives.
            Object[] objArr = {goalCreateHubHostActivity, screenOrientation};
            int nextId = BinderRequestIds.nextId();
            int nextId2 = 0;
            return (kotlin.Unit) GoalCreateHubHostActivity.dispatch(nextId,
                    FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), objArr, -1222293410, nextId2,
                    1222293435, 0);
        }
        Object[] objArr = {goalCreateHubHostActivity, screenOrientation};
        int nextId = BinderRequestIds.nextId();
        int nextId2 = 0;
        kotlin.Unit launch = (kotlin.Unit) GoalCreateHubHostActivity.dispatch(nextId,
                FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), objArr, -1222293410, nextId2,
                1222293435, 0);
        ((Object) null).hashCode();
        throw null;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
    private GoalCreateHubHostActivity activity;
    private ScreenOrientation orientation;
}
