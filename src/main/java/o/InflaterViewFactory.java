/*
 * Inflates a view binding by delegating to InflatedBinding.inflate with the supplied
 * LayoutInflater. The binding is returned as QRCodeDataDataObjectInfo, with a shared counter
 * updated before and after.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterViewFactory implements GoogleMapOnGroundOverlayClickListener {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;

    @Override // o.GoogleMapOnGroundOverlayClickListener
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = controlSeed + 103;
        controlState = step % 128;
        int parity = step % 2;
        InflatedBinding binding = InflatedBinding.inflate(layoutInflater);
        int seedAfter = controlSeed;
        // Twice the OR minus the XOR is controlSeed + 0x21. With controlSeed fixed at 1, that
        // gives 34.
        int stepAfter = ((seedAfter | 0x21) << 1) - (seedAfter ^ 0x21);
        controlState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return binding;
    }
}
