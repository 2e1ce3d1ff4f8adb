/*
 * Tests one DueDateEntry against a DueDateCriteria. It packs the filters, the criteria and the
 * entry into an argument array for DispatchedItemFilters.dispatch and boxes the Boolean result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DueDateMatchFunction implements Function1 {
    private static int flowCounter;
    private static int flowSeed = 1;
    private DueDateCriteria criteria;
    private DispatchedItemFilters filters;

    public DueDateMatchFunction(DispatchedItemFilters dispatchedItemFilters, DueDateCriteria dueDateCriteria) {
        this.filters = dispatchedItemFilters;
        this.criteria = dueDateCriteria;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowSeed = next % 128;
        int parity = next % 2;
        // The cast to DueDateEntry throws ClassCastException for any other non-null element.
        Object[] args = {this.filters, this.criteria, (DueDateEntry) obj};
        int seed = DueDateSeedSource.key();
        int frameKey = com.google.android.gms.vision.Frame.Metadata.read();
        int budgetKey = BudgetApiModel.key();
        boolean matches = (Boolean) DispatchedItemFilters.dispatch(DueDateMaskSource.key(), seed, frameKey,
                1574388710, args, budgetKey, -1574388709);
        int last = flowSeed;
        // On the first call flowSeed is 55, so lastSum is 55 + 61 = 116, which is even, and the
        // match is returned. flowCounter then stays even, so later sums are even too.
        int lastSum = (last & 61) + (last | 61);
        flowCounter = lastSum % 128;
        if (lastSum % 2 != 0) {
            Boolean.valueOf(matches);
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(matches);
    }
}
