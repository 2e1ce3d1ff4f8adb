/*
 * A zero-argument function that, when invoked, calls the host activity's static runHostAction with
 * the stored activity and arguments and returns its Unit result. The constructor captures both
 * values, so the function can be handed off and called later. The two static ints change on each
 * call and feed only the parity test placed after the action.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstallmentsHostInvoker implements Function0 {

    private pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity activity;
    private InstallmentsHostArgs args;
    public InstallmentsHostInvoker(pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity installmentsHostActivity, InstallmentsHostArgs installmentsHostArgs) {
        this.activity = installmentsHostActivity;
        this.args = installmentsHostArgs;
    }
    
    private static int ComplianceUtils = 1;
    private static int ComplianceUtils$ComplianceParams = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = ComplianceUtils;
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        ComplianceUtils$ComplianceParams = i3 % 128;
        int i4 = i3 % 2;
        // The activity is passed in explicitly because runHostAction is static.
        kotlin.Unit result = pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.runHostAction(this.activity, this.args);
        int i5 = ComplianceUtils + 7;
        ComplianceUtils$ComplianceParams = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
