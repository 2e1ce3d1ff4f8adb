/*
 * Wraps a PaymentAnchor as a Kotlin no-argument function. Its invoke passes the anchor to
 * PaymentHostActivity.resolveAnchor and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class AnchorInvoker implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private PaymentAnchor anchor;

    public AnchorInvoker(PaymentAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed plus 121 is stored modulo 128 in flowState, and the sum's parity picks the
        // path. For example, a flowSeed of 1 gives 122, which is even, so the call returns
        // normally.
        int i1 = flowSeed + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        PaymentAnchor anchor = this.anchor;
        if (i2 != 0) {
            PaymentHostActivity.resolveAnchor(anchor);
            throw null;
        }
        return PaymentHostActivity.resolveAnchor(anchor);
    }
}
