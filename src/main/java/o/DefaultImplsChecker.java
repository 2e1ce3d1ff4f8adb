/*
 * LabelFilter that casts each item to CounterEntry and accepts it according to
 * GoalWithdrawConclusionActivity.acceptsEntry.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity;

public final class DefaultImplsChecker implements LabelFilter {
    // Opaque branch counters updated on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final boolean accept(Object item) {
        int parity = 2 % 2;
        int current = counter;
        // (x & 0x19) + (x | 0x19) equals x + 0x19, so the initial counter of 0 gives 25.
        int next = (current & 0x19) + (current | 0x19);
        seed = next % 128;
        int branch = next % 2;
        // An item that is not a CounterEntry fails the cast with ClassCastException.
        boolean accepted = GoalWithdrawConclusionActivity.acceptsEntry((CounterEntry) item);
        if (branch == 0) {
            int trap = 79 / 0;
        }
        int after = seed + 89;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accepted;
    }
}
