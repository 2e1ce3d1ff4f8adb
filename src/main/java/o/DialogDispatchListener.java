/*
 * Dialog click listener with no instance fields. It forwards the DialogInterface to
 * QRRecognitionFragment.dispatch with values from FormatSeed, FailedSeed, FileSeed and
 * RendererSeed.Table, and steps the static cursor and counter modulo 128.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class DialogDispatchListener implements DialogInterface.OnClickListener {
    private static int counter;
    private static int cursor = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int cursor = DialogDispatchListener.cursor;
        // Equals cursor + 31; from the initial cursor of 1, counter becomes 32.
        int i2 = ((cursor | 0x1f) << 1) - (cursor ^ 0x1f);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {dialogInterface};
        int i4 = FormatSeed.next();
        int i5 = FailedSeed.next();
        int i6 = FileSeed.nextSeed();
        QRRecognitionFragment.dispatch(args, RendererSeed.Table.next(), -855007763, i5, i4, 855007766, i6);
        // With counter 32 this gives 113, which is stored as the new cursor.
        int i7 = counter + 81;
        DialogDispatchListener.cursor = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 62 / 0;
        }
    }
}
