/*
 * Lifecycle observer for one edit-dashboard activity. On each change it casts the emitted value to
 * Boolean, then sends only the activity, in a one-element array, to the activity's static dispatch
 * along with two seed values and fixed keys. It also steps two shared static counters modulo 128.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class DashboardEditObserver implements Observer {
    private static int sCounter = 1;
    private static int sGuard = 0;

    private EditDashboardActivity activity;

    public DashboardEditObserver(EditDashboardActivity act) {
        this.activity = act;
    }

    @Override
    public final void onChanged(Object object) {
        int i = 2 % 2;
        int step = sGuard + 15;
        sCounter = step % 128;
        if (step % 2 == 0) {
            Object[] objects = {activity};
            Boolean value = (Boolean) object;
            int seed = DashboardSeed.seed();
            int goalKey = 0;
            EditDashboardActivity.dispatch(com.google.android.gms.internal.mlkit_common.zzrv.write(),
                    goalKey, seed, DashboardSalt.seed(), objects, 582120112, -582120074);
            int trap = 41 / 0;
        } else {
            Object[] objects = {activity};
            Boolean value = (Boolean) object;
            int seed = DashboardSeed.seed();
            int goalKey = 0;
            EditDashboardActivity.dispatch(com.google.android.gms.internal.mlkit_common.zzrv.write(),
                    goalKey, seed, DashboardSalt.seed(), objects, 582120112, -582120074);
        }
        int counter = sCounter;
        // XOR plus twice the AND is plain addition, so next is sCounter + 95; from sGuard 0, step
        // is 15, sCounter becomes 15, next is 110 and sGuard becomes 110.
        int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        sGuard = next % 128;
        int parity = next % 2;
    }
}
