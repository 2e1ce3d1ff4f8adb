/*
 * Supplies the QR recognition screen's title as a Kotlin no-argument function. Each invoke asks
 * the fragment held from the constructor for its title through QRRecognitionFragment.getTitle and
 * returns that String.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class QrRecognitionTitleSupplier implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private QRRecognitionFragment fragment;

    public QrRecognitionTitleSupplier(QRRecognitionFragment qRRecognitionFragment) {
        this.fragment = qRRecognitionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = predicateState;
        int i2 = (i ^ 91) + ((i & 91) << 1);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // The title is read fresh on every call rather than cached, so a changed title is seen by
        // the next invoke.
        String title = QRRecognitionFragment.getTitle(this.fragment);
        int i4 = predicateSeed;
        int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        return title;
    }
}
