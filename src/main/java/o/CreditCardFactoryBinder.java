/*
 * Stores a view-model factory in the payment activity's factory field and steps two shared static
 * counters before and after the assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;

public final class CreditCardFactoryBinder {
    private static int seed = 1;
    private static int state;

    public static void bindFactory(CreditCardPaymentOtherActivity creditCardPaymentOtherActivity, PaymentViewModelFactory2 factory) {
        int i = 2 % 2;
        int i1 = seed + 111;
        state = i1 % 128;
        int i2 = i1 % 2;
        creditCardPaymentOtherActivity.factory = factory;
        int i3 = state;
        // The form (a&b) + (a|b) equals a+b. For example, state 112 gives 159, so seed becomes 31.
        int i4 = (i3 & 0x2f) + (i3 | 0x2f);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
