/*
 * Observes a String value for an EditDashboardActivity. Each change is forwarded, paired with that
 * activity, to EditDashboardActivity.dispatchDashboardCall, along with seeds read from other
 * classes and two fixed constants. Both branches build the same argument array and make the same
 * call. The branch is picked by the parity of a step on a static counter that all instances share.
 */
package common;

import androidx.lifecycle.Observer;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardObserver implements Observer {
    private static int counter = 0;
    private static int sequence = 1;
    private EditDashboardActivity activity;

    public EditDashboardObserver(EditDashboardActivity editDashboardActivity) {
        this.activity = editDashboardActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // Xor gives the sum without carries and the shifted and gives the carries, so this equals
        // counter + 0x79 (121). Counter is never written in this class, so the result is 121 on
        // every call, which is odd, and the first branch runs.
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity, (String) obj};
            int callSeed = DispatchSeed.Shared.current();
            int configSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            EditDashboardActivity.dispatchDashboardCall(com.google.android.gms.internal.mlkit_common.zzrv.write(),
                    configSeed, callSeed, DispatchSeed.Shared.current(), args, 470886382, -470886358);
            int current2 = counter;
            int next2 = ((current2 | 0x7b) << 1) - (current2 ^ 0x7b);
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {this.activity, (String) obj};
        int callSeed = DispatchSeed.Shared.current();
        int configSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        EditDashboardActivity.dispatchDashboardCall(com.google.android.gms.internal.mlkit_common.zzrv.write(),
                configSeed, callSeed, DispatchSeed.Shared.current(), args, 470886382, -470886358);
        ((Object) null).hashCode();
        throw null;
    }
}
