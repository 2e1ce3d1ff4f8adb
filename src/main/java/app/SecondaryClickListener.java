/*
 * Forwards each click to ClickHost.Controller.access$3300 with the constructor's target, after
 * updating a private static counter modulo 128.
 */
package app;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {

    private static int predicateState;
    private static int predicateSeed = 1;
    private ClickTarget target;

    public SecondaryClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // predicateState is private and never assigned here, so it stays 0: next is 107,
        // predicateSeed becomes 107 and parity is 1.
        int next = predicateState + 107;
        predicateSeed = next % 128;
        int parity = next % 2;
        ClickHost.Controller.access$3300(this.target);
        if (parity == 0) {
            throw null;
        }
    }
}
