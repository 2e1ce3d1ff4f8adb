/*
 * Injects a presenter into an InstaCashCreditCardPaymentActivity by assigning its public presenter
 * field directly.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.instacash.payment.creditcard.InstaCashCreditCardPaymentActivity;

public final class PresenterBinder {
    private static int counter = 0;
    private static int remainder = 1;

    public static void injectPresenter(InstaCashCreditCardPaymentActivity activity, InstaCashPaymentPresenter presenter) {
        int ignored = 2 % 2;
        int current = counter;
        // This equals counter + 35, which is 35 while counter stays 0, so parity is 1 and the
        // method returns normally.
        int step = ((current | 35) << 1) - (current ^ 35);
        remainder = step % 128;
        int parity = step % 2;
        // The field is set before the parity check, so it is assigned even on the throwing path.
        activity.presenter = presenter;
        if (parity == 0) {
            throw null;
        }
    }
}
