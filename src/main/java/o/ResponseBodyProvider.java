/*
 * Returns PaymentHostActivity.responseBody() as a Kotlin Function0 value after setting flowCounter
 * to flowState + 93 mod 128, which is 94 from the initial state.
 */
package o;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class ResponseBodyProvider implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            PaymentHostActivity.responseBody();
            ((Object) null).hashCode();
            throw null;
        }
        return PaymentHostActivity.responseBody();
    }
}
