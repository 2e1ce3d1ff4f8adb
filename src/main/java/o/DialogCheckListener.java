/*
 * Dialog click listener that forwards the clicked DialogInterface to
 * QRRecognitionFragment.dispatch with seeds from EditGoalRequestEntity, MemorySource and
 * FormatSeed. It then compares two values, one mixed from its identity hash and one from a
 * PlaybackSeed value. A static token counter feeds an index counter, and the parity of that value
 * picks the branch.
 */
package o;

import android.content.DialogInterface;


import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class DialogCheckListener implements DialogInterface.OnClickListener {
    private static int index = 1;
    private static int token;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int token = DialogCheckListener.token;
        // ((token | 0x6f) << 1) - (token ^ 0x6f) equals token + 111; token starts at 0, so index
        // becomes 111 and i3 is 1, which skips the first branch.
        int i2 = ((token | 0x6f) << 1) - (token ^ 0x6f);
        index = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {dialogInterface};
        int goalSeed = EditGoalRequestEntity.nextSeed();
        if (i3 == 0) {
            int i4 = 0;
            int i5 = MemorySource.nextSeed();
            QRRecognitionFragment.dispatch(args, FormatSeed.next(), -61080246, i4, goalSeed, 61080283, i5);
            throw null;
        }
        int i4 = 0;
        int i5 = MemorySource.nextSeed();
        // i4 is 0 on this path and the dispatch result is discarded.
        QRRecognitionFragment.dispatch(args, FormatSeed.next(), -61080246, i4, goalSeed, 61080283, i5);
        // Compares a value mixed from this instance's identity hash with one mixed from a playback seed.
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~(0x7eb0fff2 & identityHashCode | 0x7eb0fff2 ^ identityHashCode);
        int i7 = ~identityHashCode;
        int i8 = 0x5ca09ef2 | i7;
        int i9 = ~(i8 & 0xc94f9a6f | i8 ^ 0xc94f9a6f);
        // (i6 & i9) | (i6 ^ i9) is just i6 | i9, which is scaled by 497 and offset.
        int i10 = 2002245885 + (i6 & i9 | i6 ^ i9) * 497;
        int i11 = ~(0x36b06590 & i7 | 0x36b06590 ^ i7);
        int i12 = i11 & 0x48009a62 | i11 ^ 0x48009a62;
        int i13 = ~(identityHashCode & 0xddef9eff | 0xddef9eff ^ identityHashCode);
        int i14 = (i13 & i12 | i12 ^ i13) * 497;
        int playbackSeed = PlaybackSeed.next();
        int i15 = ~(0x652fdc1 & playbackSeed | 0x652fdc1 ^ playbackSeed);
        // -(-x) is x, so i16 is (i15 | 0xa0810208) * 104.
        int i16 = -(-((i15 & 0xa0810208 | 0xa0810208 ^ i15) * 104));
        int i17 = ~playbackSeed;
        int i18 = i17 & 0xa083aec8 | i17 ^ 0xa083aec8;
        int i19 = (0xf668c696 & i16) + (i16 | 0xf668c696) - ~(~(i18 & 0xf9ad023e | i18 ^ 0xf9ad023e) * -104) - 1;
        int i20 = (playbackSeed & 0xa083aec8 | 0xa083aec8 ^ playbackSeed) * 104;
        // Both sides are plain sums written in bitwise form: the left is i10 + i14 and the right
        // is i19 + i20.
        if ((i10 ^ i14) + ((i14 & i10) << 1) <= ((i19 | i20) << 1) - (i20 ^ i19)) {
            throw null;
        }
    }
}
