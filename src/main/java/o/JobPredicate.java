/*
 * Tests an item by casting it to JobNode and returning ConfirmWithdrawGoalActivity.read on it, so
 * a non-JobNode argument throws ClassCastException. Two static counters are stepped around the
 * call but never change the result.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity;

public final class JobPredicate implements drawLabel {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int entryState = 1;
    private static int exitState;

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int current = exitState;
        // This equals current + 0x13. From exitState 0, the first call gives entry 19 and then
        // exit 19 + 47 = 66.
        int entry = (current ^ 0x13) + ((current & 0x13) << 1);
        entryState = entry % 128;
        int entryParity = entry % 2;
        boolean result = ConfirmWithdrawGoalActivity.read((JobNode) obj);
        int state = entryState;
        int exit = ((state | 0x2f) << 1) - (state ^ 0x2f);
        exitState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
