/*
 * Handles a click on the canvas walkthrough by passing it, in a one-element array, to
 * CanvasWalkthrough.dispatch. A target, two keys, fixed constants and a value from a static method
 * on the Firebase lambda class go with it. A static counter's parity picks one of two paths, and
 * both dispatch first. The odd path then throws a NullPointerException. The even path ends with a
 * comparison built from this listener's identity hash and an external probe.
 */
package o;

import android.view.View;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public final class WalkthroughClickListener implements View.OnClickListener {
    private CanvasWalkthrough walkthrough;
    private static int counterOut = 0;
    private static int counterIn = 1;

    public WalkthroughClickListener(CanvasWalkthrough canvasWalkthrough) {
        this.walkthrough = canvasWalkthrough;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter step; its parity picks the branch below
        int seed = counterIn;
        // Same as seed + 0x23, so from counterIn's initial 1, next and counterOut are 36 and
        // parity is 0, taking the lower path.
        int next = (seed ^ 0x23) + ((seed & 0x23) << 1);
        counterOut = next % 128;
        int parity = next % 2;
        Object[] args = {this.walkthrough};
        if (parity != 0) {
            // Keys are fetched in the same order on both paths: firstKey from WalkthroughCallKeys,
            // then secondKey from WalkthroughCallChecks.
            int firstKey = WalkthroughCallKeys.firstKey();
            int secondKey = WalkthroughCallChecks.secondKey();
            // The constants 297185144 and -297185144 are passed as they stand on both paths.
            CanvasWalkthrough.dispatch(WalkthroughCallTargets.target(),
                    firstKey, 297185144, secondKey, -297185144, args,
                    AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver());
            throw null;
        }
        int firstKey = WalkthroughCallKeys.firstKey();
        int secondKey = WalkthroughCallChecks.secondKey();
        CanvasWalkthrough.dispatch(WalkthroughCallTargets.target(),
                firstKey, 297185144, secondKey, -297185144, args,
                AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver());
        // Opaque check; the division by zero throws when it holds
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int hashMaskA = ~(notHash & 0x22e6343a | 0x22e6343a ^ notHash);
        int hashTermA = (hashMaskA & 0x45abed86 | 0x45abed86 ^ hashMaskA) * 226;
        int notHashAgain = ~hash;
        int hashMaskB = notHashAgain & 0x22e6343a | 0x22e6343a ^ notHashAgain;
        int hashLeft = ((0xc97eef30 | hashTermA) << 1) - (hashTermA ^ 0xc97eef30) - ~((~(0xba541279 & hash
                | 0xba541279 ^ hash) | 0xa22402 | ~(0x45abed86 & hashMaskB | hashMaskB ^ 0x45abed86)) * -113) - 1;
        int hashRight = ~(hash & 0x22e6343a | 0x22e6343a ^ hash) * 113;
        // The right side starts from AbstractSharedFlow.write() and is scaled by 217, where the
        // hash terms use 226 and 113.
        int probe = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        int notProbe = ~probe;
        int probeMaskA = ~(0xbc4ac243 ^ notProbe | 0xbc4ac243 & notProbe);
        int probeMaskB = ~(0x350c833 | probe);
        int probeTermA = -(-((probeMaskA & probeMaskB | probeMaskA ^ probeMaskB) * 217));
        int probeMaskC = ~(probe | 0xbc4ac243);
        int probeLeft = (0x469b80e4 ^ probeTermA) + ((probeTermA & 0x469b80e4) << 1)
                - ~-(-((probeMaskC & 0x40a5358c | 0x40a5358c ^ probeMaskC) * 217)) - 1;
        int probeMaskD = ~(0x350c833 ^ notProbe | notProbe & 0x350c833);
        int probeRight = (probeMaskD & 0x43b53dbc | 0x43b53dbc ^ probeMaskD) * 217;
        // (x & y) + (x | y) equals x + y, so this compares two wrapped int sums.
        if ((hashLeft & hashRight) + (hashRight | hashLeft) > (probeLeft & probeRight) + (probeRight | probeLeft)) {
            int trap = 62 / 0;
        }
    }
}
