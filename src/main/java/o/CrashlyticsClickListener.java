/*
 * Passes a click on to ClickAction.sequenceValue with the action and payload captured at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CrashlyticsClickListener implements View.OnClickListener {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;
    private ClickAction action;
    private ClickPayload payload;

    public CrashlyticsClickListener(ClickAction clickAction, ClickPayload clickPayload) {
        this.action = clickAction;
        this.payload = clickPayload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = true;
        int i = 2 % 2;
        int i1 = counter;
        // (a ^ b) + ((a & b) << 1) is a + b, so this is counter + 47; with counter at 1 it gives
        // 48, so checkpoint is 48, i3 is 0 and z is cleared, taking the plain call at the end.
        int i2 = (i1 ^ 47) + ((i1 & 47) << 1);
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        ClickAction clickAction = this.action;
        ClickPayload clickPayload = this.payload;
        if (i3 == 0) {
            z = false;
        }
        if (z) {
            ClickAction.sequenceValue(clickAction, clickPayload);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ClickAction.sequenceValue(clickAction, clickPayload);
    }
}
