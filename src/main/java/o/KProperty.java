/*
 * Creates a TimestampCompanion through TimestampCompanion.inflate with the given LayoutInflater
 * and returns it as the QRCodeDataDataObjectInfo that the listener interface asks for.
 */
package o;

import android.view.LayoutInflater;

public final class KProperty implements GoogleMapOnGroundOverlayClickListener {
    private static int counter = 1;
    private static int index;

    @Override // o.GoogleMapOnGroundOverlayClickListener
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter;
        index = (((i2 | 55) << 1) - (i2 ^ 55)) % 128;
        int i3 = i2 % 2;
        TimestampCompanion companion = TimestampCompanion.inflate(layoutInflater);
        int i4 = index;
        // (a ^ 41) + ((a & 41) << 1) equals a + 41. counter stays odd (1 gives index 56, then i5
        // 97), so i5 is odd and the companion is returned.
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return companion;
    }
}
