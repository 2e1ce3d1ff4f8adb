/*
 * Supplies the getPaymentDescription that NetworkRequestMetricBuilderUtil.write returns, stepping
 * the static sCounter/sIndex pair around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sCounter = 1;
    private static int sIndex;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = sCounter;
        // ((c | 63) << 1) - (c ^ 63) equals c + 63, so with sCounter at 1, next is 64 and sIndex
        // becomes 64.
        int next = ((counter | 63) << 1) - (counter ^ 63);
        sIndex = next % 128;
        int parity = next % 2;
        getPaymentDescription description = NetworkRequestMetricBuilderUtil.write();
        int index = sIndex;
        // This is sIndex + 109: from 64 it gives 173, which is odd, so the description is
        // returned.
        int after = (index & 109) + (index | 109);
        sCounter = after % 128;
        // An even counter value aborts the call.
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
