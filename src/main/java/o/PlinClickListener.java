/*
 * Forwards a view click, together with the stored handler and item, to
 * PlinSettingsHostActivity.dispatch. Parity checks on the counters may make it throw afterwards.
 */
package o;

import android.view.View;


public final class PlinClickListener implements View.OnClickListener {
    // Branch counters updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private SettingsActionHandler handler;
    private SettingsActionItem item;

    public PlinClickListener(SettingsActionHandler handler, SettingsActionItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 91. With flowState 0, flowSeed becomes 91.
        int step = (state ^ 0x5b) + ((state & 0x5b) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {handler, item};
        // The first and second keys are fixed at zero here, while the third is read at runtime.
        int firstKey = 0;
        int secondKey = 0;
        int thirdKey = RechargeValidationEntity.key();
        // Routes the click through the keyed dispatch table.
        pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.dispatch(ClickKey.key(),
                firstKey, args, -1145696702, thirdKey, secondKey, 1145696734);
        // Equals flowState + 107. With flowState 0 this is 107, which is odd, so the click
        // completes normally.
        int nextStep = flowState + 107;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Reached on an even step, after the dispatch has already run.
            throw null;
        }
    }
}
