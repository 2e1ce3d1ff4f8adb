/*
 * Forwards each global layout pass of the view tree to
 * GoalPiggyDataInputActivity.handleGlobalLayout, for the activity given at construction.
 */
package o;

import android.view.ViewTreeObserver;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public GoalLayoutListener(GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override
    public final void onGlobalLayout() {
        int zero = 2 % 2;
        int seed = guardSeed;
        // step is guardSeed + 73. guardSeed is only read in this class and stays 1, so step is 74
        // and parity is 0, and the layout call is followed by a normal return.
        int step = (seed & 0x49) + (seed | 0x49);
        guardState = step % 128;
        int parity = step % 2;
        GoalPiggyDataInputActivity.handleGlobalLayout(this.activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private GoalPiggyDataInputActivity activity;

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
