/*
 * Supplier that obtains a getPaymentDescription through the write method of setPlanes.read,
 * passing an empty argument array and keys from helper calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardCounter;
        // guardCounter stays 0, so i3 is 109 and i4 is 1. The else branch therefore runs, and its
        // result is returned.
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int key = ClientLogger.key();
        getPaymentDescription getpaymentdescription;
        if (i4 == 0) {
            int key2 = writeParcelList$KeySource$5.key();
            getpaymentdescription = (getPaymentDescription) ((setPlanes.read) null).write(setBlocked$MediaDescriptionCompat.key(), key, 92965878, args, key2, -92965878, getCancellationException.key());
            int i5 = 77 / 0;
        } else {
            int key2 = writeParcelList$KeySource$5.key();
            getpaymentdescription = (getPaymentDescription) ((setPlanes.read) null).write(setBlocked$MediaDescriptionCompat.key(), key, 92965878, args, key2, -92965878, getCancellationException.key());
        }
        return getpaymentdescription;
    }
}
