/*
 * Injects a PaymentOptionsFactory into a CreditCardPaymentOptionsOwnFragment by setting its
 * factory field, around two parity checks on a static counter.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentOptionsOwnFragment;

public final class CreditCardFragmentBinder {
    private static int seed;
    private static int state = 1;

    public static void injectFactory(CreditCardPaymentOptionsOwnFragment fragment, PaymentOptionsFactory factory) {
        // counter checks; the failing branches are never taken for even seeds
        int seed = CreditCardFragmentBinder.seed;
        // Equals seed + 11; from seed 0 this gives 11, so after is 104 and seed becomes 104.
        int next = (seed ^ 0xb) + ((seed & 0xb) << 1);
        state = next % 128;
        int parity = next % 2;
        // The field is set before the checks, so it is assigned even when a check throws.
        fragment.factory = factory;
        if (parity == 0) {
            throw null;
        }
        int after = state + 93;
        CreditCardFragmentBinder.seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
