/*
 * Observer that forwards each emitted trace object, together with the dashboard activity, to
 * NewDashboardActivity.write. It passes keys read at call time plus two fixed constants. Static
 * counters choose between two branches that make the same call, then update again afterwards.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class FlgTransportExternalSyntheticLambda0 implements Observer {
    private static int seed = 1;
    private static int state;
    private NewDashboardActivity activity;

    public FlgTransportExternalSyntheticLambda0(NewDashboardActivity newDashboardActivity) {
        this.activity = newDashboardActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state stays 0 because only seed is assigned, so i2 is 119, which is odd. The test
        // becomes (char) 1 != 1, which is false, and the else branch is taken.
        int i2 = state + 119;
        seed = i2 % 128;
        if ((i2 % 2 == 0 ? 'J' : (char) 1) != 1) {
            Object[] objArr = {this.activity, (logAppStartTrace) obj};
            int configKey = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int retryKey = FlowKt__ErrorsKtretry3$read.key();
            int builderKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key();
            // Hands the activity and the trace to the dispatcher under fixed keys.
            NewDashboardActivity.write(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), 980406231, builderKey, retryKey, objArr, configKey, -980406181);
            int i3 = 13 / 0;
        } else {
            // Observed values must be logAppStartTrace instances or null, otherwise the cast
            // throws before anything is dispatched.
            Object[] objArr2 = {this.activity, (logAppStartTrace) obj};
            int configKey2 = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int retryKey2 = FlowKt__ErrorsKtretry3$read.key();
            int builderKey2 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key();
            NewDashboardActivity.write(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), 980406231, builderKey2, retryKey2, objArr2, configKey2, -980406181);
        }
        int i4 = state;
        // (i4 & 49) + (i4 | 49) equals i4 + 49; with state 0 this is 49, so seed becomes 49.
        int i5 = (i4 & 49) + (i4 | 49);
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
