/*
 * Forwards a view click to the QR recognition fragment. The listener keeps the fragment given to
 * its constructor. On each click it wraps that fragment in a one-element argument array and passes
 * the array, with several integer keys, to the fragment's static dispatcher.
 */
package o;

import android.view.View;


import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class QrRecognitionClickListener implements View.OnClickListener {
    private static int predicateState;
    private static int predicateSeed = 1;
    private QRRecognitionFragment fragment;

    public QrRecognitionClickListener(QRRecognitionFragment qRRecognitionFragment) {
        this.fragment = qRRecognitionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = predicateState + 17;
        predicateSeed = i % 128;
        int i2 = i % 2;
        // Only the fragment goes into the array, so the clicked View is not passed on to the
        // dispatcher.
        Object[] args = {this.fragment};
        int providerSeed = 0;
        int clickSeed = ClickSeedSource.seed();
        int entitySeed = UserRequestEntity.seed();
        // hands the click over to the fragment through its keyed dispatcher
        QRRecognitionFragment.dispatch(args, ClickDispatchKey.seed(), 859021520, clickSeed, providerSeed, -859021503, entitySeed);
        int i3 = predicateState;
        int i4 = (i3 & 65) + (i3 | 65);
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
