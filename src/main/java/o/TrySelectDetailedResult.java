/*
 * Defers an update-profile step. invoke passes the captured anchor target to the static
 * UpdateProfileDataHostActivity.write and returns the Unit it gives back. The static ints step as
 * a counter modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class TrySelectDetailedResult implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private anchor target;

    public TrySelectDetailedResult(anchor target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 0x7d) + ((seed & 0x7d) << 1) equals seed + 125, so from 1 it gives 126.
        int i1 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit unit = UpdateProfileDataHostActivity.write(target);
        int state = flowState;
        int i3 = (state ^ 0x35) + ((state & 0x35) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
