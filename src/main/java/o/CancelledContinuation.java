/*
 * Turns a LayoutInflater into a view binding by handing it to TimestampCompanionCREATOR1.write and
 * returning that result unchanged.
 */
package o;

import android.view.LayoutInflater;

public final class CancelledContinuation implements GoogleMapOnGroundOverlayClickListener {
    private static int sFlag = 0;
    private static int sIndex = 1;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = ((i2 & 1) << 1) + ((i2 ^ 1) | 0);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        TimestampCompanionCREATOR1 write = TimestampCompanionCREATOR1.write(layoutInflater);
        int i5 = sFlag;
        // Adding the AND and the OR of two ints gives their sum, so this is sFlag plus 117. With
        // sFlag at 0 that is 117, which is odd, so the binding is returned.
        int i6 = (i5 & 117) + (i5 | 117);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
