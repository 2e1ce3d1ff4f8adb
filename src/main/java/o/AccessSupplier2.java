/*
 * Supplies a HubAccess on demand. It passes the held hub activity, keys from ColorIdProvider,
 * ContentViewKeys, PillButtonKeys and PropertyKeys.Reader, and two fixed constants to
 * PaymentHubHostActivity.read, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AccessSupplier2 implements Function0 {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity hubActivity;

    public AccessSupplier2(pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity) {
        this.hubActivity = paymentHubHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // flowState is never assigned in this class, so it stays 1. That makes i2 equal to 62, and
        // flowCounter becomes 62.
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.hubActivity};
        int colorId = ColorIdProvider.colorId();
        int contentKey = ContentViewKeys.key();
        int pillKey = PillButtonKeys.key();
        // The cast expects read to return a HubAccess or null. Any other type throws
        // ClassCastException.
        HubAccess access = (HubAccess) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(PropertyKeys.Reader.write(), objArr, pillKey, contentKey, colorId, -851652416, 851652425);
        // With flowState still 1, i4 is 42, which is even, so the branch below is skipped and
        // access is returned.
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return access;
    }
}
