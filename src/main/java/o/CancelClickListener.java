/*
 * Click listener that forwards every click to AwaitAllDisposeHandlersOnCancel.handleClick with the
 * handler given at construction, stepping two static counters before and after the call.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int lastState;
    private AwaitAllDisposeHandlersOnCancel cancelHandler;

    public CancelClickListener(AwaitAllDisposeHandlersOnCancel cancelHandler) {
        this.cancelHandler = cancelHandler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int current = state;
        // XOR plus the doubled AND is plain addition, so next is state plus 0x57; from the initial
        // 1 this is 88.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        lastState = next % 128;
        int parity = next % 2;
        AwaitAllDisposeHandlersOnCancel.handleClick(cancelHandler);
        int previous = lastState;
        int following = (previous & 0x1d) + (previous | 0x1d);
        state = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
    }
}
