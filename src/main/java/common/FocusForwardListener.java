/*
 * Focus listener that passes each change's hasFocus flag, with the stored handler, to the static
 * FocusChangeHandler.handleFocusChange; the view argument is not passed on. A counter update runs
 * first, and its parity is tested only after the handler call.
 */
package common;

import android.view.View;

public final class FocusForwardListener implements View.OnFocusChangeListener {
    // Scratch counters; their parity guards the trap branches.
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private FocusChangeHandler focusHandler;

    public FocusForwardListener(FocusChangeHandler focusHandler) {
        this.focusHandler = focusHandler;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int state = sequenceState;
        // sequenceState is only read here and stays 1, so next is 88 + 2 = 90, which is even.
        int next = (state ^ 89) + ((state & 89) << 1);
        sequenceIndex = next % 128;
        int parity = next % 2;
        FocusChangeHandler.handleFocusChange(this.focusHandler, hasFocus);
        if (parity != 0) {
            int trap = 78 / 0;
        }
    }
}
