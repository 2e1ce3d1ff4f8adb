/*
 * Defers one event to the host activity: invoke calls GoalAddMoneyHostActivity.handleEvent with
 * the captured activity and event and returns the resulting kotlin.Unit. Parity checks on the
 * shared static counters decide whether the call returns or throws after the event has been
 * handled.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity;

public final class GoalAddMoneyEventAction implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private GoalAddMoneyHostActivity activity;
    private GoalAddMoneyEvent event;

    public GoalAddMoneyEventAction(GoalAddMoneyHostActivity goalAddMoneyHostActivity, GoalAddMoneyEvent goalAddMoneyEvent) {
        this.activity = goalAddMoneyHostActivity;
        this.event = goalAddMoneyEvent;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchSeed;
        int i4 = (i3 & 43) + (i3 | 43);
        branchState = i4 % 128;
        // The ternary gives the char '8' for an even sum and 9 otherwise, so only an odd sum
        // enters this block. From branchSeed 1 the sum is 44, so the block is skipped.
        if ((i4 % 2 == 0 ? '8' : 9) != '8') {
            GoalAddMoneyHostActivity.handleEvent(this.activity, this.event);
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit unit = GoalAddMoneyHostActivity.handleEvent(this.activity, this.event);
        // From branchSeed 1 this is 40, which is even, so the result is returned.
        int i5 = branchSeed + 39;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
