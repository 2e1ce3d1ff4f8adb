/*
 * Inflater callback that builds a toPreciseTime binding from the given LayoutInflater and returns
 * it as a QRCodeDataDataObjectInfo, stepping static fields modulo 128 around the call.
 */
package o;

import android.view.LayoutInflater;

public final class AwaitKtjoinAll1 implements GoogleMapOnGroundOverlayClickListener {
    private static int writeIndex = 1;
    private static int readIndex;

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // readIndex is never assigned in this class, so it stays 0 and writeIndex becomes 57.
        int i2 = readIndex + 57;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        toPreciseTime binding = toPreciseTime.inflate(layoutInflater);
        int i4 = readIndex + 17;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }
}
