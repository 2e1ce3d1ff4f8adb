/*
 * Packs its OffsetsController and each reported Throwable into an argument array. It hands that
 * array to the static OffsetsController.dispatch with two fixed integers and values taken from
 * offset, mask and other static sources at call time.
 */
package o;

import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.gms.maps.zzae;

public final class ErrorForwarder implements TaskCallbacks.ErrorListener {
    // Opaque branch counters.
    private static int previousState;
    private static int currentState = 1;
    private OffsetsController offsets;

    public ErrorForwarder(OffsetsController offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void onError(Throwable t) {
        int i = 2 % 2;
        int state = ErrorForwarder.currentState;
        // (a & b) + (a | b) equals a + b. currentState is never written in this class and stays 1,
        // so i1 is always 66, which is even, and the odd branch is not taken.
        int i1 = (state & 0x41) + (state | 0x41);
        previousState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {this.offsets, t};
            int offset = OffsetSource.offset();
            OffsetsController.dispatch(2117201432, zzcr.read(), os, MaskSource.mask(), -2117201386,
                    zzae.IconCompatParcelizer(), offset);
            throw null;
        }
        Object[] os = {this.offsets, t};
        int offset = OffsetSource.offset();
        // Hands the controller and the error to the encoded dispatcher.
        OffsetsController.dispatch(2117201432, zzcr.read(), os, MaskSource.mask(), -2117201386,
                zzae.IconCompatParcelizer(), offset);
        int state1 = ErrorForwarder.currentState;
        // Adds 0x31 (49) by the same identity, so previousState becomes 50.
        int i2 = (state1 & 0x31) + (state1 | 0x31);
        previousState = i2 % 128;
        int i3 = i2 % 2;
    }
}
