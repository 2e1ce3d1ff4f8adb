/*
 * A click listener that forwards every click to CloseHandler.handleClick with the handler and key
 * captured at construction.
 */
package common;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private CloseHandler handler;
    private ClickKey key;

    public ClickListener(CloseHandler closeHandler, ClickKey clickKey) {
        this.handler = closeHandler;
        this.key = clickKey;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The parity of flowSeed + 97 picks the branch, and both branches call handleClick with
        // the same arguments. From the starting flowSeed of 1 this gives 98, which is even, so the
        // second path runs.
        int i2 = flowSeed + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            CloseHandler.handleClick(this.handler, this.key);
            ((Object) null).hashCode();
            throw null;
        }
        CloseHandler.handleClick(this.handler, this.key);
        int i3 = flowSeed + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
