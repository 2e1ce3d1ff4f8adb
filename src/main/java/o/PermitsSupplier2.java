/*
 * Fetches a Permits value from PaymentHubHostActivity.read. It passes an empty argument array,
 * keys from ColorIdProvider, ContentViewKeys and BrowsingKeys, and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PermitsSupplier2 implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int colorId = ColorIdProvider.colorId();
        int browsingKey = BrowsingKeys.key();
        int contentKey = ContentViewKeys.key();
        // ColorIdProvider.colorId() is called twice, once for colorId and once for the first
        // argument.
        Permits permits = (Permits) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(ColorIdProvider.colorId(), objArr, contentKey, browsingKey, colorId, -1647208390, 1647208450);
        int i4 = flowCounter;
        // flowCounter is never assigned here, so i5 is 57, which is odd, and permits is returned.
        int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return permits;
    }
}
