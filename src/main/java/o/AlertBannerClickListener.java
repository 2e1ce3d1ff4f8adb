/*
 * Click listener that passes its stored Function0 to AlertBanner.runAction on each tap. Every
 * click also moves two static counters, shared by all instances, forward modulo 128.
 */
package o;

import android.view.View;

public final class AlertBannerClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowStep;
    private kotlin.jvm.functions.Function0 action;

    public AlertBannerClickListener(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int next = flowSeed + 61;
        flowStep = next % 128;
        int parity = next % 2;
        com.mivaria.canvascore.views.AlertBanner.runAction(this.action);
        int current = flowStep;
        // (x ^ 0x19) + ((x & 0x19) << 1) equals x + 25, so a flowStep of 62 makes flowSeed 87.
        int after = (current ^ 0x19) + ((current & 0x19) << 1);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
