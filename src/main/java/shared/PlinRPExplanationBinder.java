/*
 * Injects a ViewModelFactory into a PlinRPExplanationActivity by writing the activity's
 * viewModelFactory field directly.
 */
package shared;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation.PlinRPExplanationActivity;

public final class PlinRPExplanationBinder {
    private static int flowState = 0;
    private static int flowStep = 1;

    public static void injectViewModelFactory(PlinRPExplanationActivity plinRPExplanationActivity,
            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // flowState is only read in this class, so from its start of 0, i2 is 119 and i3 is 1.
        int i2 = flowState + 119;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        plinRPExplanationActivity.viewModelFactory = viewModelFactory;
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        int i4 = flowState;
        // (a & b) + (a | b) equals a + b, so this gives 0 + 0x6f = 111, which is odd.
        int i5 = (i4 & 0x6f) + (i4 | 0x6f);
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
