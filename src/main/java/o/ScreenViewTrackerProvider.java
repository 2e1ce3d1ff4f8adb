/*
 * Wraps a MaintenanceActivity in a no-argument function that returns a ScreenViewTracker. It gets
 * the tracker by passing the activity to MaintenanceActivity.dispatch with route argument 0 and
 * keys from TrackerRouteKey and TrackerSaltKey.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;

public final class ScreenViewTrackerProvider implements kotlin.jvm.functions.Function0 {
    private MaintenanceActivity activity;
    private static int index = 0;
    private static int counter = 1;

    public ScreenViewTrackerProvider(MaintenanceActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets index to (counter + 43) % 128, since ((a | 0x2b) << 1) - (a ^ 0x2b) is a + 43; with
     * counter at 1 that is 44, which is even, so the tracker is returned from the second dispatch
     * call.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        index = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.activity};
        if (i3 != 0) {
            int routeKey = ((TrackerRouteKey.Holder) null).key();
            int i4 = TrackerSaltKey.key();
            ScreenViewTracker tracker = (ScreenViewTracker) MaintenanceActivity.dispatch(0,
                    routeKey, -236549014, 236549022, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), args, i4);
            throw null;
        }
        int routeKey = ((TrackerRouteKey.Holder) null).key();
        int i4 = TrackerSaltKey.key();
        return (ScreenViewTracker) MaintenanceActivity.dispatch(0,
                routeKey, -236549014, 236549022, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), args, i4);
    }
}
