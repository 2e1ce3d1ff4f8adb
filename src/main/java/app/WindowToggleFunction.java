/*
 * Wraps a window update as a Kotlin no-argument function. invoke passes the enabled flag and
 * Window captured at construction to GoalAddMoneyHostActivity.updateWindow and returns its Unit
 * result.
 */
package app;

import android.view.Window;

public final class WindowToggleFunction implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch guards below.
    private static int branchState;
    private static int branchSeed = 1;
    private boolean enabled;
    private Window window;

    public WindowToggleFunction(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.updateWindow(this.enabled, this.window);
        int i3 = branchState;
        // (a ^ 0x45) + ((a & 0x45) << 1) equals a + 69. invoke writes only branchSeed, so repeated
        // invocations keep reading the same branchState.
        int i4 = (i3 ^ 0x45) + ((i3 & 0x45) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
