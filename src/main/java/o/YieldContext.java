/*
 * Handles clicks by passing its waiter and trace to Waiter.Helper.dispatch. Counter checks around
 * that call throw NullPointerException on some paths, always after the dispatch has already run.
 */
package o;

import android.view.View;

public final class YieldContext implements View.OnClickListener {
    // Obfuscation counters; the parity checks throw on some paths.
    private static int primaryState;
    private Waiter waiter;
    private static int secondaryState = 1;
    private AppStartTrace1 trace;

    public YieldContext(Waiter waiter, AppStartTrace1 appStartTrace1) {
        this.waiter = waiter;
        this.trace = appStartTrace1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryState + 121;
        secondaryState = next % 128;
        // From primaryState 0 the sum is 121, which is odd, so the first click takes the normal
        // path.
        if (next % 2 == 0) {
            Waiter.Helper.dispatch(this.waiter, this.trace);
            throw null;
        }
        Waiter.Helper.dispatch(this.waiter, this.trace);
        int current = secondaryState;
        // This adds 11: 121 + 11 = 132, which is even, so the first click returns without
        // throwing.
        int after = ((current | 0xb) << 1) - (current ^ 0xb);
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
