/*
 * View click listener that calls QRRecognitionFragment.toggleFlash with its fragment, writing the
 * static index from sequence before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class ToggleFlashClickListener implements View.OnClickListener {
    private static int sequence;
    private static int index = 1;
    private QRRecognitionFragment fragment;

    public ToggleFlashClickListener(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is only read here and starts at 0, so index becomes 35.
        int i1 = sequence + 35;
        index = i1 % 128;
        int i2 = i1 % 2;
        QRRecognitionFragment.toggleFlash(this.fragment);
        int i3 = sequence;
        // Equals i3 + 31, so from 0 index becomes 31, which is odd, and onClick returns normally.
        int i4 = ((i3 | 0x1f) << 1) - (i3 ^ 0x1f);
        index = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
