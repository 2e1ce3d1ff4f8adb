/*
 * Forwards a view click to ClickCallback.handleClick, passing the callback and module given at
 * construction. The static click counters are updated modulo 128 around the call.
 */
package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private static int clickSeed = 1;
    private static int clickState;
    private ClickCallback callback;
    private ClickModule module;

    public ViewClickListener(ClickCallback callback, ClickModule module) {
        this.callback = callback;
        this.module = module;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = clickSeed;
        // (x & 0xb) + (x | 0xb) equals x + 11, so with clickSeed at 1 clickState becomes 12.
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        clickState = i2 % 128;
        int i3 = i2 % 2;
        ClickCallback.handleClick(this.callback, this.module);
        int i4 = clickSeed + 5;
        clickState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
