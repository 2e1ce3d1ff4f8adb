/*
 * Assigns two dependency fields on a QRCameraEnterAmountActivity, one per static method, so each
 * field can be set on its own. Besides the assignment, each method only updates the two static
 * counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class QrActivityInjector {
    // Control-flow obfuscation counters.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public static void injectQrPaymentViewModelFactory(QRCameraEnterAmountActivity qRCameraEnterAmountActivity, PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The factory is stored as given, without a null check, so passing null clears the field.
        qRCameraEnterAmountActivity.qrPaymentViewModelFactory = paymentViewModelFactory;
        if (i3 == 0) {
            throw null;
        }
        int i4 = secondaryCounter;
        int i5 = ((i4 | 31) << 1) - (i4 ^ 31);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectQrEnterAmountFactory(QRCameraEnterAmountActivity qRCameraEnterAmountActivity, AnalyticsTracker9 analyticsTracker9) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The activity's qrEnterAmountFactory field receives the AnalyticsTracker9 value directly.
        qRCameraEnterAmountActivity.qrEnterAmountFactory = analyticsTracker9;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = primaryCounter + 11;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
