/*
 * Creates the provided view by inflating a layout through a generated binding class, updating two
 * static counters as it does so.
 */
package o;

import android.view.LayoutInflater;

public final class InflatedViewProvider implements GoogleMapOnGroundOverlayClickListener {
    private static int counter = 1;
    private static int tempState;

    @Override // o.GoogleMapOnGroundOverlayClickListener
    public final QRCodeDataDataObjectInfo createView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = counter + 119;
        tempState = i1 % 128;
        int i2 = i1 % 2;
        app read = app.inflate(layoutInflater);
        int state = tempState;
        // This equals state + 0x4f, because a + b = 2(a | b) - (a ^ b); from counter 1, tempState
        // is 120 and counter becomes 199 % 128 = 71.
        int i3 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
