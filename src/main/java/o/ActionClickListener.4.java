/*
 * Forwards each view click to ActionHost.Companion.handleClick with the host given at
 * construction, and updates two static counters around the call, each by a remainder modulo 128.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private static int sStateA = 1;
    private static int sStateB;
    private ActionHost holder;

    public ActionClickListener(ActionHost host) {
        this.holder = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sStateA;
        // ((x|63)<<1)-(x^63) equals x+63, so from the starting sStateA of 1 this gives 64 and
        // sStateB becomes 64.
        int i2 = ((i1 | 63) << 1) - (i1 ^ 63);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        ActionHost.Companion.handleClick(this.holder);
        int stateB = sStateB;
        // (x^75)+((x&75)<<1) is x+75, so the 64 above gives 139, and sStateA becomes 11.
        int i4 = (stateB ^ 75) + ((stateB & 75) << 1);
        sStateA = i4 % 128;
        int i5 = i4 % 2;
    }
}
