/*
 * Runs PaymentHostActivity.handlePayload for the activity and payload captured at construction,
 * and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class HostUnitSupplier implements Function0 {
    private static int sequence = 1;
    private static int counter;
    private PaymentHostActivity activity;
    private HostPayload payload;

    public HostUnitSupplier(PaymentHostActivity paymentHostActivity, HostPayload payload) {
        this.activity = paymentHostActivity;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int current = sequence;
        // ((x | 27) << 1) - (x ^ 27) equals x + 27. On the first call sequence is 1, so counter
        // becomes 28. The later sum is 28 + 75 = 103, which is odd, and that value becomes the
        // next sequence.
        int next = ((current | 27) << 1) - (current ^ 27);
        counter = next % 128;
        int parity = next % 2;
        Unit unit = PaymentHostActivity.handlePayload(this.activity, this.payload);
        int after = counter + 75;
        sequence = after % 128;
        if (after % 2 == 0) {
            int trap = 68 / 0;
        }
        return unit;
    }
}
