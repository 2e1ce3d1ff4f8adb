/*
 * Activity-result callback that casts the result to ensureViewModelStore and passes it, with the
 * dashboard activity, to that activity's static handler. A result of another type throws
 * ClassCastException.
 */
package o;

public final class getDeviceRamSizeKb implements androidx.activity.result.ActivityResultCallback {
    private static int counter = 1;
    private static int sequence;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity;

    public getDeviceRamSizeKb(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onActivityResult(Object p0) {
        int unused = 2 % 2;
        int i = counter;
        // counter stays 1, so i2 is 118, which is even, and the else branch runs.
        int i2 = i + 117;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.read(this.activity, (ensureViewModelStore) p0);
            int i4 = 16 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.read(this.activity, (ensureViewModelStore) p0);
        }
        int i5 = counter;
        // The expression equals counter + 35, so sequence ends at 36.
        int i6 = ((i5 | 35) << 1) - (i5 ^ 35);
        sequence = i6 % 128;
        int unused2 = i6 % 2;
    }
}
