/*
 * Forwards each click to ClickHost.Controller.access$3200 with the target given at construction,
 * after updating a private static counter kept modulo 128.
 */
package app;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {

    private static int predicateSeed = 1;
    private static int predicateState;
    private ClickTarget target;

    public PrimaryClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // predicateSeed is private and never assigned in this class, so next is always 1 + 77 = 78
        // and parity is 0.
        int next = predicateSeed + 77;
        predicateState = next % 128;
        int parity = next % 2;
        ClickHost.Controller.access$3200(this.target);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
