/*
 * Injection helpers that write dependencies straight into fields of a QRRecognitionFragment. Each
 * static method assigns one field, and the class keeps no state of its own beyond the shared
 * counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class QrRecognitionFragmentInjector {
    private static int predicateSeed = 1;
    private static int predicateState;

    public static void injectViewModelFactory(QRRecognitionFragment qRRecognitionFragment, ViewModelFactory viewModelFactory) {
        int i0 = 2 % 2;
        int i = predicateState;
        int i2 = ((i | 19) << 1) - (i ^ 19);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // A plain field assignment with no null check, so a null factory is stored as given.
        qRRecognitionFragment.viewModelFactory = viewModelFactory;
        int i4 = predicateState;
        int i5 = ((i4 | 39) << 1) - (i4 ^ 39);
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectQrRecognitionFactory(QRRecognitionFragment qRRecognitionFragment, QrScanTracker qrScanTracker) {
        int i0 = 2 % 2;
        int i = predicateSeed + 71;
        predicateState = i % 128;
        int i2 = i % 2;
        // The tracker argument is stored as given in the fragment's qrRecognitionFactory field.
        qRRecognitionFragment.qrRecognitionFactory = qrScanTracker;
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        int i4 = predicateSeed;
        int i5 = (i4 ^ 125) + ((i4 & 125) << 1);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
    }
}
