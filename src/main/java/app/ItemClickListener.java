/*
 * Reports the position given at construction to a Selector on each click; the counter updates
 * around the call do not change which value is reported.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private int position;
    private Selector selector;

    public ItemClickListener(Selector selector, int i) {
        this.selector = selector;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The constructor does not check selector for null, so a null selector throws
        // NullPointerException here on click.
        this.selector.onSelected(this.position);
        int i5 = flowCounter;
        int i6 = (i5 & 71) + (i5 | 71);
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    public interface Selector {
        void onSelected(int i);
    }
}
