/*
 * Forwards every click to ViewStateHandler.reset for the handler given at construction, whichever
 * view was clicked.
 */
package o;

import android.view.View;

public final class ClickResetListener implements View.OnClickListener {
    private static int stateB = 0;
    private static int stateA = 1;
    private ViewStateHandler handler;

    public ClickResetListener(ViewStateHandler viewStateHandler) {
        this.handler = viewStateHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = stateB;
        int step = (current ^ 0x5b) + ((current & 0x5b) << 1);
        stateA = step % 128;
        int parity = step % 2;
        ViewStateHandler.reset(handler);
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
