/*
 * Dialog click listener that calls QRRecognitionFragment.showDialog with its fragment, ignoring
 * the clicked dialog and button. It steps the static sequence counter from state before and after
 * the call.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class ShowDialogListener implements DialogInterface.OnClickListener {
    private static int state;
    private static int sequence = 1;
    private QRRecognitionFragment fragment;

    public ShowDialogListener(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = state;
        // Equals state + 101; state is only read here, so from 0 sequence is 101 and i4 is 1.
        int i3 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        QRRecognitionFragment.showDialog(this.fragment);
        if (i4 == 0) {
            int i5 = 58 / 0;
        }
        int i5 = state;
        // Equals i5 + 19, which gives 19 from state 0.
        int i6 = (i5 & 0x13) + (i5 | 0x13);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }
}
