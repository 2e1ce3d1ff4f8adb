/*
 * Runnable that passes the view given at construction to ViewAccess.apply when it runs.
 */
package o;

import android.view.View;

public final class ViewAccessRunnable implements Runnable {
    private static int guardA = 0;
    private static int guard = 1;
    private View view;

    public ViewAccessRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int state = guard;
        int step = (state & 27) + (state | 27);
        guardA = step % 128;
        int parity = step % 2;
        ViewAccess.apply(this.view);
        int next = guard;
        // guard is never assigned, so nextStep is always 18, which is even, and run returns
        // normally after the call.
        int nextStep = (next & 17) + (next | 17);
        guardA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
