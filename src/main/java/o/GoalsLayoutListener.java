/*
 * On every global layout pass, calls the static ListOfGoalsActivity.handleGlobalLayout without
 * using any instance state. The static counters are updated before and after the call.
 */
package o;

import android.view.ViewTreeObserver;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity;

public final class GoalsLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public final void onGlobalLayout() {
        int zero = 2 % 2;
        int seed = guardSeed;
        // (a & b) + (a | b) equals a + b, so step is guardSeed + 31, which is 32 from the initial
        // seed.
        int step = (seed & 0x1f) + (seed | 0x1f);
        guardState = step % 128;
        int parity = step % 2;
        ListOfGoalsActivity.handleGlobalLayout();
        int next = guardSeed + 81;
        guardState = next % 128;
        int endParity = next % 2;
    }

    // Counters driving the branch guards.
    private static int guardState;
    private static int guardSeed = 1;
}
