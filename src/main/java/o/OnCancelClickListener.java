/*
 * Click listener that forwards each tap to CancelHandler.onCancelClick with the handler it was
 * built with.
 */
package o;

import android.view.View;

public final class OnCancelClickListener implements View.OnClickListener {
    private static int flowStep;
    private static int flowSeed = 1;
    private CancelHandler handler;

    public OnCancelClickListener(CancelHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int current = flowSeed;
        // This expression equals flowSeed + 109. The initial seed 1 gives 110, whose parity is 0.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        flowStep = next % 128;
        int parity = next % 2;
        CancelHandler.onCancelClick(this.handler);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
