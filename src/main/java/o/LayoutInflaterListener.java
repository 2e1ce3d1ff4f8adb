/*
 * Inflater callback that delegates to ViewBindingInflaters.inflate and returns its
 * QRCodeDataDataObjectInfo.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterListener implements GoogleMapOnGroundOverlayClickListener {
    private static int readIndex = 0;
    private static int writeIndex = 1;

    public LayoutInflaterListener() {
    }

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = readIndex;
        // This equals readIndex + 81. readIndex is never assigned here, so it stays 0, i3 is 81,
        // odd, and the first return is taken.
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return ViewBindingInflaters.inflate(layoutInflater);
        }
        ViewBindingInflaters.inflate(layoutInflater);
        throw null;
    }
}
