/*
 * Click listener that on each click passes its stored CanvasWalkthrough to the static
 * CanvasWalkthrough.RemoteActionCompatParcelizer; the arithmetic around the call only advances
 * shared static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public final class setHash implements View.OnClickListener {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private CanvasWalkthrough walkthrough;

    public setHash(CanvasWalkthrough walkthrough) {
        this.walkthrough = walkthrough;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        // (seed & 0xb) + (seed | 0xb) equals seed + 11; for seed 1 that gives 12.
        int next = (seed & 0xb) + (seed | 0xb);
        opaqueCounter = next % 128;
        int parity = next % 2;
        CanvasWalkthrough.RemoteActionCompatParcelizer(walkthrough);
        int seed2 = opaqueSeed;
        int next2 = ((seed2 | 0x33) << 1) - (seed2 ^ 0x33);
        opaqueCounter = next2 % 128;
        int parity2 = next2 % 2;
    }
}
