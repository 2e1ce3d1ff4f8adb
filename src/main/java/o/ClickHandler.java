/*
 * Forwards a view click to ClickController.handleClick with the controller and payload captured at
 * construction; the clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickController clearer;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private ClickPayload compat;

    public ClickHandler(ClickController controller, ClickPayload payload) {
        this.clearer = controller;
        this.compat = payload;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // (i2 & 21) + (i2 | 21) equals i2 + 21, so a counter of 0 becomes 21; the % 128 keeps both
        // counters in 0..127.
        int i3 = (i2 & 21) + (i2 | 21);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ClickController.handleClick(this.clearer, this.compat);
        int i5 = primaryCounter + 29;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
