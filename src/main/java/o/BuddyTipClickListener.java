/*
 * Click listener that hands its stored Function0 to BuddyTip.onActionClick on each tap. Each click
 * also advances static counters that all instances share.
 */
package o;

import android.view.View;

public final class BuddyTipClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowStep;
    private kotlin.jvm.functions.Function0 action;

    public BuddyTipClickListener(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int current = flowSeed;
        // ((x | 0x67) << 1) - (x ^ 0x67) equals x + 103. From the initial seed 1 this gives 104,
        // which is even, so the plain call below runs.
        int next = ((current | 0x67) << 1) - (current ^ 0x67);
        flowStep = next % 128;
        if (next % 2 != 0) {
            com.mivaria.canvascore.views.BuddyTip.onActionClick(this.action);
            throw null;
        }
        com.mivaria.canvascore.views.BuddyTip.onActionClick(this.action);
        int after = flowStep + 5;
        flowSeed = after % 128;
        int parity = after % 2;
    }
}
