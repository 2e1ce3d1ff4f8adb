/*
 * Handles a click by calling SettingsPanel.handleClick with the panel and item given at
 * construction; the clicked view is not passed on.
 */
package core;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private SettingsPanel panel;
    private SettingItem item;

    public SettingsClickListener(SettingsPanel panel, SettingItem item) {
        this.panel = panel;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int count = callCount;
        // next equals count + 0x1d, so from the initial 0 callParity becomes 29. after is then 29
        // + 0x39 = 86, which is even, so the click finishes after handleClick.
        int next = ((count | 0x1d) << 1) - (count ^ 0x1d);
        SettingsClickListener.callParity = next % 128;
        int branch = next % 2;
        SettingsPanel.handleClick(panel, item);
        int parity = SettingsClickListener.callParity;
        int after = ((parity | 0x39) << 1) - (parity ^ 0x39);
        callCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
