/*
 * Supplies a screen's view binding: inflate delegates to AbtException.inflate with the given
 * inflater and returns that result as a QRCodeDataDataObjectInfo.
 */
package o;

import android.view.LayoutInflater;

public final class CompletionStateKt implements GoogleMapOnGroundOverlayClickListener {
    private static int counter = 1;
    private static int state;

    @Override // app.GoogleMapOnGroundOverlayClickListener
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int parity = 2 % 2;
        int seed = counter;
        // Equals seed + 79, so from counter 1 state becomes 80.
        int next = (seed ^ 79) + ((seed & 79) << 1);
        state = next % 128;
        int parityA = next % 2;
        AbtException e = AbtException.inflate(layoutInflater);
        // From state 80 this gives 105, which is odd, so the binding is returned.
        int next2 = state + 25;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }
}
