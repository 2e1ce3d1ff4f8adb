/*
 * Inflates a PersonalizationBinding from the given LayoutInflater and returns it as a
 * QRCodeDataDataObjectInfo, updating the static counters modulo 128 before and after.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterBinder implements GoogleMapOnGroundOverlayClickListener
 {

    private static int lastState = 0;
    private static int writeState = 1;

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int read = 2 % 2;
        int i = lastState;
        // (i & 121) + (i | 121) equals i + 121.
        int i2 = (i & 121) + (i | 121);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        PersonalizationBinding binding = PersonalizationBinding.inflate(layoutInflater);
        int i4 = lastState + 97;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

}
