/*
 * Runs the held MapAsyncAction against the host activity through PaymentHubHostActivity.read and
 * returns the kotlin.Unit it yields. The call also gets keys from HashCodeKeys, ExitInfoKeys and
 * CpuKeys.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnitActionSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private MapAsyncAction action;
    private pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity this$0;

    public UnitActionSupplier(pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity, MapAsyncAction mapAsyncAction) {
        this.this$0 = paymentHubHostActivity;
        this.action = mapAsyncAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState + 87. No branch depends on either counter, so they do not affect the
        // call.
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.this$0, this.action};
        int cpuKey = CpuKeys.write();
        int exitKey = ExitInfoKeys.key();
        int exitKey2 = ExitInfoKeys.key();
        // ExitInfoKeys.key() is called twice and its results fill two slots, exitKey2 before
        // exitKey. The cast throws ClassCastException for any result other than a kotlin.Unit or
        // null.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(HashCodeKeys.key(), objArr, exitKey2, exitKey, cpuKey, -918854051, 918854088);
        int i5 = flowState;
        int i6 = (i5 ^ 99) + ((i5 & 99) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
