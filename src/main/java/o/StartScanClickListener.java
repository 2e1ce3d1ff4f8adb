/*
 * View click listener that calls QRRecognitionFragment.startScan with its fragment, first setting
 * the static cursor from state.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class StartScanClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int cursor;
    private QRRecognitionFragment fragment;

    public StartScanClickListener(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state;
        // Equals state + 5; with state at its initial 1 this is 6, so cursor is 6 and i3 is 0,
        // which lets onClick return normally.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        QRRecognitionFragment.startScan(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
