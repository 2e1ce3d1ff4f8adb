/*
 * Sets the factory field of a CreditCardPaymentAmountFragment to the given
 * PaymentViewModelFactory2; the static counter updates around the assignment don't affect it.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.creditcard.CreditCardPaymentAmountFragment;

public final class CreditCardFragmentInjector {
    private static int sNextState;
    private static int sState = 1;

    public static void injectFactory(CreditCardPaymentAmountFragment creditCardPaymentAmountFragment, PaymentViewModelFactory2 paymentViewModelFactory2) {
        int i = 2 % 2;
        int i2 = sNextState + 37;
        sState = i2 % 128;
        int i3 = i2 % 2;
        creditCardPaymentAmountFragment.factory = paymentViewModelFactory2;
        int i4 = sState;
        // ((a | 47) << 1) - (a ^ 47) equals a + 47, so an sState of 37 gives an sNextState of 84.
        int i5 = ((i4 | 47) << 1) - (i4 ^ 47);
        sNextState = i5 % 128;
        int i6 = i5 % 2;
    }
}
