/*
 * Implements read(LayoutInflater) by delegating to
 * accesstoPreciseTime.MediaBrowserCompatCustomActionResultReceiver and returning its result.
 */
package o;

import android.view.LayoutInflater;

public final class ViewInflaterReader implements GoogleMapOnGroundOverlayClickListener {
    // Parity counters that guard the throwing branch below.
    private static int stepCounter;
    private static int flowCounter = 1;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int parity = 2 % 2;
        int step = stepCounter + 35;
        flowCounter = step % 128;
        int stepParity = step % 2;
        accesstoPreciseTime inflated = accesstoPreciseTime.MediaBrowserCompatCustomActionResultReceiver(layoutInflater);
        int before = stepCounter;
        // stepCounter is never assigned in this class and stays 0, so next is 17, which is odd,
        // and the inflated result is always returned.
        int next = (before ^ 0x11) + ((before & 0x11) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflated;
    }
}
