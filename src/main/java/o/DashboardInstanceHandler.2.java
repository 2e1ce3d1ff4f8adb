/*
 * Instance handler bound to an EditDashboardActivity. read casts its argument to
 * AppRatingContract, so a non-null object of another type fails with ClassCastException before
 * anything else happens. It then passes only the activity, in a one-element array, to
 * EditDashboardActivity.IconCompatParcelizer with keys from four other classes and the constants
 * -1869870737 / 1869870771. Static counters shared by all instances pick the branch and are
 * updated again afterwards.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

public final class DashboardInstanceHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    // Rolling counters; their parity steers the branches below.
    private static int nextCounter;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;

    public DashboardInstanceHandler(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // Equals counter + 13, so with counter = 1 nextCounter becomes 14 and the else branch
        // runs.
        int i1 = counter + 13;
        nextCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.activity};
            AppRatingContract contract = (AppRatingContract) obj;
            int i2 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int i3 = getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer();
            // Same call as the else branch, with the key values read in the same order.
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.IconCompatParcelizer(delayKeys.write(),
                    i3, i2, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), args, -1869870737,
                    1869870771);
            int i4 = 13 / 0;
        } else {
            Object[] args = {this.activity};
            AppRatingContract contract = (AppRatingContract) obj;
            int i2 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int i3 = getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer();
            pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.IconCompatParcelizer(delayKeys.write(),
                    i3, i2, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), args, -1869870737,
                    1869870771);
        }
        int i2 = nextCounter;
        // Equals nextCounter + 21, written back to counter.
        int i3 = (i2 & 0x15) + (i2 | 0x15);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
