/*
 * Supplies a getPaymentDescription on demand by returning what getDeclineText.paymentDescription()
 * gives, stepping two private static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDCustomInterceptPayload implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 83) + ((x & 83) << 1) equals x + 83, so from counter 1 this is 84, and savedCounter
        // becomes 84.
        int i2 = (i1 ^ 83) + ((i1 & 83) << 1);
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getDeclineText.paymentDescription();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = getDeclineText.paymentDescription();
        int i3 = savedCounter;
        int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return description;
    }
}
