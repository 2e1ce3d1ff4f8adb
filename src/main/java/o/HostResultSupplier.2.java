/*
 * Returns whatever PaymentHostActivity.supplyHostResult gives; its only state is two static
 * counters. sequence is never written, so the sum is 0 + 121 = 121, odd, and the plain return
 * runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class HostResultSupplier implements Function0 {
    private static int sequence;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = sequence + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            PaymentHostActivity.supplyHostResult();
            ((Object) null).hashCode();
            throw null;
        }
        return PaymentHostActivity.supplyHostResult();
    }
}
