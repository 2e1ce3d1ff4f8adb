/*
 * Returns the getPaymentDescription produced by getDeferText.read() each time it is invoked,
 * adding 37 and then 115, modulo 128, to the shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDEngagementType implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 37;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = getDeferText.read();
        int i3 = savedCounter + 115;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return description;
    }
}
