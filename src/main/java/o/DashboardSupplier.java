/*
 * Exposes a BusinessDashboardActivity as a Kotlin no-argument function whose result is the
 * TransportManagerExternalSyntheticLambda0 that BusinessDashboardActivity.newTransportLambda
 * returns for the stored activity on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DashboardSupplier implements Function0 {
    private static int counter = 1;
    private static int toggle;
    private pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity;

    public DashboardSupplier(pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = toggle;
        // The same a + b identity: toggle at its initial 0 gives 73, so counter becomes 73 and i3
        // is 1.
        int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        TransportManagerExternalSyntheticLambda0 lambda = pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity.newTransportLambda(this.activity);
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return lambda;
    }
}
