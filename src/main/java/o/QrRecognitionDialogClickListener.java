/*
 * Forwards a dialog button click to the QR recognition fragment. The listener holds the fragment
 * given to its constructor. On each click it packs the fragment and the clicked dialog into an
 * argument array and passes it, with integer keys, to the fragment's static dispatcher.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class QrRecognitionDialogClickListener implements DialogInterface.OnClickListener {
    private static int predicateSeed = 1;
    private static int predicateState;
    private QRRecognitionFragment fragment;

    public QrRecognitionDialogClickListener(QRRecognitionFragment qRRecognitionFragment) {
        this.fragment = qRRecognitionFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = predicateSeed + 25;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // The button index in i is not included, so the dispatcher receives only the fragment and
        // then the dialog, in that order.
        Object[] args = {this.fragment, dialogInterface};
        int entitySeed = EditGoalRequestEntity.seed();
        int gmsSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int dialogSeed = DialogSeedSource.seed();
        // hands the dialog click over to the fragment through its keyed dispatcher
        QRRecognitionFragment.dispatch(args, DialogSeedSource.seed(), -1827810456, gmsSeed, entitySeed, 1827810457, dialogSeed);
        int i4 = predicateState;
        int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
