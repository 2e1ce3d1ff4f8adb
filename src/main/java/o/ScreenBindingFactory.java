/*
 * Implements inflate by building a ScreenBinding from the given LayoutInflater and returning it.
 */
package o;

import android.view.LayoutInflater;

public final class ScreenBindingFactory implements GoogleMapOnGroundOverlayClickListener {
    // Counters used only to obscure control flow.
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        ScreenBinding binding = ScreenBinding.inflate(layoutInflater);
        int i6 = guardSeed + 109;
        guardState = i6 % 128;
        // guardSeed is never written, so i6 is 1 + 109 = 110, which is even; the throw is not
        // reached.
        if (i6 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
