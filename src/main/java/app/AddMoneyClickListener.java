/*
 * Handles a click by passing the wrapped activity, as the only element of an argument array, to
 * AddMoneyToMyGoalActivity.route along with values read from ClickSeed and ClickMask. Two static
 * counters, sequence and cursor, are shared by every instance and advanced on each click: cursor
 * feeds the new sequence, and that sequence then feeds the new cursor.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity;

public final class AddMoneyClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int cursor;
    private AddMoneyToMyGoalActivity activity;

    public AddMoneyClickListener(AddMoneyToMyGoalActivity addMoneyToMyGoalActivity) {
        this.activity = addMoneyToMyGoalActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = cursor;
        // (a & b) + (a | b) equals a + b, so next is cursor + 93. From the initial cursor of 0
        // this gives 93, so sequence becomes 93 and parity is 1. Because cursor is always left
        // even, parity is odd on every click.
        int next = (current & 93) + (current | 93);
        sequence = next % 128;
        int parity = next % 2;
        AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = this.activity;
        if (parity == 0) {
            Object[] args = {addMoneyToMyGoalActivity};
            int seed = ClickSeed.value();
            AddMoneyToMyGoalActivity.route(args, 0, -2143187936, 0, seed, 2143187947, ClickMask.value());
            int crash = 26 / 0;
        } else {
            Object[] args = {addMoneyToMyGoalActivity};
            int seed = ClickSeed.value();
            AddMoneyToMyGoalActivity.route(args, 0, -2143187936, 0, seed, 2143187947, ClickMask.value());
        }
        int after = sequence;
        // last is sequence + 31. After the first click that is 93 + 31 = 124, so cursor becomes
        // 124. An odd sequence always yields an even last, which keeps cursor even for the next
        // click.
        int last = (after & 31) + (after | 31);
        cursor = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }
}
