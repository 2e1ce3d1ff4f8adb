/*
 * A Kotlin zero-argument callback that, when invoked, runs HostActivity.runHostAction with the
 * activity and action captured at construction and returns its Unit result. The static flowState
 * and flowCounter are shared by all instances and updated modulo 128 on each call.
 */
package app;

public final class HostUnitSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private pe.com.mivaria.blpm.android.client.host.shared.HostActivity host;
    private HostAction action;

    public HostUnitSupplier(pe.com.mivaria.blpm.android.client.host.shared.HostActivity hostActivity, HostAction hostAction) {
        this.host = hostActivity;
        this.action = hostAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial flowState 1, this gives 116, so flowCounter becomes 116.
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.host.shared.HostActivity hostActivity = this.host;
        HostAction hostAction = this.action;
        if (i3 != 0) {
            pe.com.mivaria.blpm.android.client.host.shared.HostActivity.runHostAction(hostActivity, hostAction);
            throw null;
        }
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.host.shared.HostActivity.runHostAction(hostActivity, hostAction);
        int i4 = flowState;
        int i5 = ((i4 ^ 61) + ((i4 & 61) << 1)) % 128;
        flowCounter = i5;
        int i6 = i5 % 2;
        return unit;
    }
}
