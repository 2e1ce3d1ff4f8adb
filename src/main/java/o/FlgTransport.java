/*
 * Observer that forwards each emitted list, together with the dashboard activity it was built
 * with, to NewDashboardActivity.write. The keys it passes are fetched fresh on every change, along
 * with fixed constants. A static counter pair decides between two branches that make the same
 * call.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import java.util.List;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class FlgTransport implements Observer {
    private static int seed = 1;
    private static int state;
    private NewDashboardActivity activity;

    public FlgTransport(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // state is never written in this class, so i2 is always 0 + 41 = 41, which is odd. The
        // character test is then '+' != '+', which is false, so the else branch runs.
        int i2 = state + 41;
        seed = i2 % 128;
        if ((i2 % 2 == 0 ? '`' : '+') != '+') {
            Object[] objArr = {this.activity, (List) t};
            int metricKey = hasNetworkRequestMetric.read.key();
            int interruptKey = ((isInterrupted.write) null).read();
            int configKey = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            // Hands the activity and the list to the dispatcher under fixed keys.
            NewDashboardActivity.write(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), -1422623015, configKey, interruptKey, objArr, metricKey, 1422623016);
            int i3 = 2 / 0;
        } else {
            // The cast requires each observed value to be a List or null; any other type throws
            // ClassCastException before dispatch.
            Object[] objArr3 = {this.activity, (List) t};
            int metricKey2 = hasNetworkRequestMetric.read.key();
            int interruptKey2 = ((isInterrupted.write) null).read();
            int configKey2 = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            NewDashboardActivity.write(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), -1422623015, configKey2, interruptKey2, objArr3, metricKey2, 1422623016);
        }
    }
}
