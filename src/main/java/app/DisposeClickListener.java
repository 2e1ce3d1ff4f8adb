/*
 * Handles a click by calling DisposeTarget.dispose on the target given at construction. The view
 * argument is ignored, and the counter updates before and after the call do not change what is
 * disposed.
 */
package app;

import android.view.View;

public final class DisposeClickListener implements View.OnClickListener {
    // Control-flow counters around the click handling
    private static int stepResult;
    private static int stepCount = 1;
    private DisposeTarget target;

    public DisposeClickListener(DisposeTarget disposeTarget) {
        this.target = disposeTarget;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = stepResult;
        // AND plus OR equals the sum, so next is current + 0x2d, stored modulo 128.
        int next = (current & 0x2d) + (current | 0x2d);
        stepCount = next % 128;
        int parity = next % 2;
        DisposeTarget.dispose(this.target);
        int after = stepResult;
        int nextAfter = (after & 0x4d) + (after | 0x4d);
        stepCount = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
