/*
 * Hands back MDExternalError.paymentDescription() whenever invoked. counter goes in as x + 25,
 * since the xor/and-shift form is plain addition, and comes out as savedCounter + 99, each taken
 * mod 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDFailureCallback implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 25) + ((current & 25) << 1);
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = MDExternalError.paymentDescription();
        int i3 = savedCounter + 99;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return description;
    }
}
