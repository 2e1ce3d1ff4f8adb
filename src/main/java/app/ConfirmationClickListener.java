/*
 * Hands its stored ConfirmationAddMoneyToMyGoalActivity to that class's static handleClick on each
 * click, and updates the static mark before and after the call.
 */
package app;

import android.view.View;

public final class ConfirmationClickListener implements View.OnClickListener {
    // parity counters updated on every click
    private static int mark = 0;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity activity;

    public ConfirmationClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int value = counter;
        // counter stays 1 in this class, so base = (1 | 65) << 1 = 130, and formula = 130 - (1 ^
        // 65) = 130 - 64 = 66, which makes mark 66.
        int base = (value | 65) << 1;
        int formula = base - (value ^ 65);
        mark = formula % 128;
        int callCount = 2 % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity act = activity;
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity.handleClick(act);
        // With counter at 1, next is 20 and next % 2 is 0, so mark becomes 20 and the branch below
        // is not entered.
        int next = counter + 19;
        int next2 = next % 128;
        mark = next2;
        if (next % 2 != 0) {
            int dummy = 61 / 0;
        }
    }
}
