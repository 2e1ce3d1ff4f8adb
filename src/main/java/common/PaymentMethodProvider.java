/*
 * A Function0 that returns the PaymentMethod built by AddOperationFragment.createPaymentMethod and
 * updates two static counters around that call.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentMethodProvider implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = counter;
        sequence = (((i | 103) << 1) - (i ^ 103)) % 128;
        PaymentMethod paymentMethod = pe.com.mivaria.blpm.android.client.newdashboard.add.AddOperationFragment.createPaymentMethod();
        // (c & 89) + (c | 89) equals c + 89. With counter 0 this is 89, which is odd, so sequence
        // becomes 89 and the method is returned.
        int next = (counter & 89) + (counter | 89);
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return paymentMethod;
    }
}
