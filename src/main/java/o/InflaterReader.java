/*
 * Delegates read(LayoutInflater) to getAllExperiments.MediaBrowserCompatCustomActionResultReceiver
 * and returns its result unchanged, stepping the static counters around the call.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterReader implements GoogleMapOnGroundOverlayClickListener {
    // counters driving the opaque control-flow checks
    private static int counterSeed = 0;
    private static int counterState = 1;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int seed = counterSeed;
        // Equals seed+111; with seed 0, counterState becomes 111, then counterSeed becomes
        // (111+27)%128 = 10.
        int next = ((seed | 111) << 1) - (seed ^ 111);
        counterState = next % 128;
        int parity = next % 2;
        QRCodeDataDataObjectInfo result = getAllExperiments.MediaBrowserCompatCustomActionResultReceiver(layoutInflater);
        int nextState = counterState + 27;
        counterSeed = nextState % 128;
        int parityAfter = nextState % 2;
        return result;
    }
}
