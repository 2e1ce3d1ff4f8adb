/*
 * Obtains a WeakReference by passing the host activity to PaymentHubHostActivity.read and casting
 * the result. The call also gets keys from OsKeys, ExitInfoKeys, CpuKeys and MetadataKeys.
 */
package o;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class WeakActivitySupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity;

    public WeakActivitySupplier(pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity) {
        this.paymentHubHostActivity = paymentHubHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        // Equals flowCounter + 105. Nothing here branches on the counters, so they never change
        // what is returned.
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.paymentHubHostActivity};
        int metadataKey = MetadataKeys.write();
        int cpuKey = CpuKeys.write();
        int exitKey = ExitInfoKeys.key();
        // The cast throws ClassCastException if read yields anything other than a WeakReference or
        // null.
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(OsKeys.write(), objArr, exitKey, cpuKey, metadataKey, 1468947654, -1468947646);
        int i5 = flowCounter;
        int i6 = (i5 ^ 93) + ((i5 & 93) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return reference;
    }
}
