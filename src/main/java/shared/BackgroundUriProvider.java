/*
 * Supplies, as a Kotlin no-argument function, the Uri that BackgroundTime.uriOf derives from the
 * BackgroundTime given at construction.
 */
package shared;

import android.net.Uri;

public final class BackgroundUriProvider implements kotlin.jvm.functions.Function0 {

    private static int stateIndex;
    private static int stepIndex = 1;
    private BackgroundTime backgroundTime;

    public BackgroundUriProvider(final BackgroundTime backgroundTime) {
        this.backgroundTime = backgroundTime;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // stepIndex is only read in this class, so it stays 1. Every call therefore computes 1 +
        // 0x5b = 92 here and 1 + 0x3b = 60 below, both even, and returns the Uri.
        int step = stepIndex;
        int next = ((step | 0x5b) << 1) - (step ^ 0x5b);
        stateIndex = next % 128;
        int parity = next % 2;
        Uri uri = BackgroundTime.uriOf(backgroundTime);
        if (parity != 0) {
            int crash = 24 / 0;
        }
        int secondStep = stepIndex;
        int secondNext = ((secondStep | 0x3b) << 1) - (secondStep ^ 0x3b);
        stateIndex = secondNext % 128;
        if (secondNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }
}
