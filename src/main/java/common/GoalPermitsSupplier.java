/*
 * Supplies GoalPermits on each invoke by calling GoalDisplayHostActivity.providePermits and
 * returning its result.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;

public final class GoalPermitsSupplier implements Function0 {
    // Counters that drive the obfuscated branch conditions
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke() {
        GoalPermits permits;
        int zero = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        // branchSeed is only read here and starts at 0, so next is 45, which is odd. The else
        // branch therefore runs and returns the permits.
        if (next % 2 == 0) {
            permits = GoalDisplayHostActivity.providePermits();
            int trap = 2 / 0;
        } else {
            permits = GoalDisplayHostActivity.providePermits();
        }
        return permits;
    }
}
