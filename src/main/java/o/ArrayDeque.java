/*
 * Click listener that passes each click to ConfirmationAddMoneyToMyGoalActivity.handleClick for
 * the activity given at construction. The clicked View is not used. Two static counters advance
 * before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity;

public final class ArrayDeque implements View.OnClickListener {
    private static int stateRef = 1;
    private static int lastState;
    private ConfirmationAddMoneyToMyGoalActivity activity;

    public ArrayDeque(ConfirmationAddMoneyToMyGoalActivity confirmationAddMoneyToMyGoalActivity) {
        this.activity = confirmationAddMoneyToMyGoalActivity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int state = stateRef;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from stateRef 1 this gives 1 + 91 = 92.
        int next = ((state | 0x5b) << 1) - (state ^ 0x5b);
        lastState = next % 128;
        int parity = next % 2;
        ConfirmationAddMoneyToMyGoalActivity.handleClick(this.activity);
        int next2 = stateRef + 7;
        lastState = next2 % 128;
        int parity2 = next2 % 2;
    }
}
