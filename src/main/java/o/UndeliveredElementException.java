/*
 * Supplies, as a no-argument function, the setCreditAmountCurrency returned by a static write()
 * call on a QR activity class.
 */
package o;

public final class UndeliveredElementException implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        // opaqueCounter is never written in this class and stays 0, so i5 below is 43, which is
        // odd, and the division by zero never runs.
        int i3 = (i2 & 17) + (i2 | 17);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        setCreditAmountCurrency currency = pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity.write();
        int i5 = opaqueCounter + 43;
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
        return currency;
    }
}
