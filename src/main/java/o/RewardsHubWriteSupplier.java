/*
 * Runs the held RewardsHubAction through RewardsHubHostActivity.runAction when invoked as a Kotlin
 * Function0, and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;

public final class RewardsHubWriteSupplier implements Function0 {
    private static int opaqueResult;
    private static int opaqueState = 1;
    private RewardsHubAction action;

    public RewardsHubWriteSupplier(RewardsHubAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        // (a & b) + (a | b) equals a + b, so next is opaqueState + 49. From the initial 1 this
        // gives 50, which is even, and the first branch is skipped.
        int next = (state & 49) + (state | 49);
        opaqueResult = next % 128;
        if (next % 2 != 0) {
            RewardsHubHostActivity.runAction(action);
            throw null;
        }
        Unit unit = RewardsHubHostActivity.runAction(action);
        int state2 = opaqueResult;
        // next2 is opaqueResult + 59, for example 50 + 59 = 109. opaqueState starts odd and gains
        // 108 modulo 128 per call, so it stays odd, next is always even and next2 always odd.
        int next2 = (state2 ^ 59) + ((state2 & 59) << 1);
        opaqueState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
