/*
 * Forwards each keyboard show or hide change to AddMoneyToMyGoalActivity.handleKeyboardState with
 * the stored activity and the received flag. Around that call it steps two static int fields that
 * every instance shares.
 */
package common;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity;
import pe.com.mivaria.blpm.android.client.widget.KeyboardUtil;

public final class ActivityKeyboardListener implements KeyboardUtil.OnKeyboardListener {
    private static int counter = 1;
    private static int checksum;
    /**
     * Activity passed to the static handler on every keyboard change; set once in the constructor.
     */
    private AddMoneyToMyGoalActivity activity;

    public ActivityKeyboardListener(AddMoneyToMyGoalActivity addMoneyToMyGoalActivity) {
        this.activity = addMoneyToMyGoalActivity;
    }

    @Override // pe.com.mivaria.blpm.android.client.widget.KeyboardUtil.OnKeyboardListener
    public final void onKeyboardStateChanged(boolean z) {
        int i = 2 % 2;
        int base = counter;
        // (a|b)*2 − (a^b) equals a+b, so next is counter + 77; from the initial counter 1 it is
        // 78, and checksum becomes 78.
        int next = ((base | 77) << 1) - (77 ^ base);
        checksum = next % 128;
        int parity = next % 2;
        AddMoneyToMyGoalActivity.handleKeyboardState(this.activity, z);
        // Adds 61 to checksum; after the first step that is 78 + 61 = 139, stored in counter as
        // 11.
        int after = checksum + 61;
        counter = after % 128;
        if (!(after % 2 != 0)) {
            int trap = 42 / 0;
        }
    }
}
