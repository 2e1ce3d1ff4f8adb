/*
 * Forwards a view click to the delegate held by this listener. onClick wraps the delegate in a
 * one-element array and passes it, with fixed numbers and keys read from several key providers, to
 * AffiliationDelegate.dispatch. A static counter pair is updated on each click, and its parity
 * picks which of two branches runs.
 */
package o;

import android.view.View;


public final class ActionClickListener implements View.OnClickListener {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    /**
     * Captured at construction and sent as the only array element on every click.
     */
    private AffiliationDelegate delegate;

    public ActionClickListener(AffiliationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        // Equals sequenceCounter + 0x4d. With the counter at its initial 0 this gives 77, and 77 %
        // 128 = 77 is stored in sequenceState.
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {this.delegate};
        // 77 % 2 = 1, so with the initial counter the first branch runs, dispatches and returns.
        if (i3 != 0) {
            int key = 0;
            int key1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$AffiliationKey.key();
            int i4 = ListenerKeys.provider.key();
            AffiliationDelegate.dispatch(1316055393, -1316055391,
                    ClickKeys.provider.key(), os, key, key1, i4);
            return;
        }
        int key = 0;
        int key1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$AffiliationKey.key();
        int i4 = ListenerKeys.provider.key();
        AffiliationDelegate.dispatch(1316055393, -1316055391,
                ClickKeys.provider.key(), os, key, key1, i4);
        ((Object) null).hashCode();
        throw null;
    }
}
