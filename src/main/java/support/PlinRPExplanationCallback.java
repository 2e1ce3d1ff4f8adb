/*
 * Wraps a ScreenOwner as a no-argument Kotlin function that runs
 * PlinRPExplanationActivity.invokeAction on it and returns the Unit result.
 */
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation.PlinRPExplanationActivity;

public final class PlinRPExplanationCallback implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private ScreenOwner owner;

    public PlinRPExplanationCallback(ScreenOwner screenOwner) {
        this.owner = screenOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryState + 79 sets primaryState, so from the initial 0 it gives 79.
        int i1 = secondaryState + 79;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = PlinRPExplanationActivity.invokeAction(this.owner);
        int state = primaryState;
        // (state & 0x1f) + (state | 0x1f) equals state + 31.
        int i3 = (state & 0x1f) + (state | 0x1f);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
