/*
 * Forwards clicks to CanvasWalkthrough.handleClick with the stored walkthrough and ignores the
 * clicked view.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public final class WalkthroughClickListener implements View.OnClickListener {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private CanvasWalkthrough walkthrough;

    public WalkthroughClickListener(CanvasWalkthrough canvasWalkthrough) {
        this.walkthrough = canvasWalkthrough;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        CanvasWalkthrough.handleClick(this.walkthrough);
        // branchState is never assigned in this class, so next is 91, which is odd, and the throw
        // below is skipped. branchCounter only records 91.
        int next = branchState + 91;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
