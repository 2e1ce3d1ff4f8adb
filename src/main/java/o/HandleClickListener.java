/*
 * View click listener that calls QRRecognitionFragment.handleClick with its fragment, stepping the
 * static sequence and index counters modulo 128 around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class HandleClickListener implements View.OnClickListener {
    private static int sequence;
    private static int index = 1;
    private QRRecognitionFragment fragment;

    public HandleClickListener(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence;
        // Equals sequence + 23; from sequence 0, index becomes 23.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
        QRRecognitionFragment.handleClick(this.fragment);
        // With index 23 this gives 42, which is stored as sequence.
        int i4 = index + 19;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
