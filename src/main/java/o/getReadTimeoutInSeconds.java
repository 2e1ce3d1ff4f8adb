/*
 * Stores the given getLongFromCache straight into the PaymentHostActivity's viewModelFactory
 * field. The assignment happens before the counter's parity check, so it takes effect even when
 * the call then throws.
 */
package o;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class getReadTimeoutInSeconds {
    private static int seed;
    private static int sequence = 1;

    public static void IconCompatParcelizer(PaymentHostActivity paymentHostActivity, getLongFromCache mediaNotificationManagerVendorCatalogViewModelFactory) {
        int i = 2 % 2;
        // scrambled call counter; an even value ends in a thrown ArithmeticException
        int i2 = seed;
        // This is seed + 91; with seed at 0, i4 is 1 and the call returns normally.
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        paymentHostActivity.viewModelFactory = mediaNotificationManagerVendorCatalogViewModelFactory;
        if (i4 == 0) {
            int i5 = 77 / 0;
        }
    }
}
