/*
 * Holds no captured state. invoke returns the PaymentDescription built by
 * PaymentAttributes.Provider.newDescription, typed as Object as Function0 requires.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int flag = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 63;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription paymentDescription = PaymentAttributes.Provider.newDescription();
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return paymentDescription;
    }
}
