/*
 * ImageDecoder header callback that forwards only the decoder, not the image info or source, to
 * QRRecognitionFragment.dispatch. It passes two LambdaSeed values, a FlatMapSeed value and a value
 * from zzr.RemoteActionCompatParcelizer along with it. The parity of state + 9 picks between two
 * branches that make the same call.
 */
package o;

import android.graphics.ImageDecoder;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private static int state;
    private static int sequence = 1;
    private QRRecognitionFragment fragment;

    public HeaderDecodedListener(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int i = 2 % 2;
        int i1 = state;
        // (i1 & 9) + (i1 | 9) equals i1 + 9; state is only read in this class, so from 0 sequence
        // becomes 9 and the else branch runs.
        int i2 = (i1 & 9) + (i1 | 9);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {imageDecoder};
            int i3 = LambdaSeed.nextSeed();
            int i4 = LambdaSeed.nextSeed();
            int seed = FlatMapSeed.next();
            QRRecognitionFragment.dispatch(args, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                    1375844509, i4, i3, -1375844474, seed);
            int i5 = 65 / 0;
        } else {
            Object[] args = {imageDecoder};
            // LambdaSeed.nextSeed() is called twice; the first result goes in the fifth argument
            // position and the second in the fourth.
            int i3 = LambdaSeed.nextSeed();
            int i4 = LambdaSeed.nextSeed();
            int seed = FlatMapSeed.next();
            QRRecognitionFragment.dispatch(args, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                    1375844509, i4, i3, -1375844474, seed);
        }
    }
}
