/*
 * Wraps a ListSource as a Kotlin Function1 whose invoke returns the List that
 * ListDispatcher.dispatch produces from the source and fixed keys.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSourceFunction implements Function1 {
    // Opaque-predicate counters; they only steer the branches below.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private ListSource source;

    public ListSourceFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // predicateSeed starts at 1 and is never assigned in this class, so next is 90, which is
        // even, and the else branch makes the call.
        int next = predicateSeed + 89;
        predicateState = next % 128;
        List list;
        if (next % 2 != 0) {
            Object[] args = {this.source};
            // The cast throws ClassCastException if the argument is not an Integer.
            Integer index = (Integer) obj;
            int key = SourceKeys.value();
            list = (List) ListDispatcher.dispatch(SourceSeed.value(), key, SourceOffset.value(), args,
                    SourceMask.Holder.value(), 2145102629, -2145102627);
            int crash = 61 / 0;
        } else {
            Object[] args = {this.source};
            Integer index = (Integer) obj;
            int key = SourceKeys.value();
            list = (List) ListDispatcher.dispatch(SourceSeed.value(), key, SourceOffset.value(), args,
                    SourceMask.Holder.value(), 2145102629, -2145102627);
        }
        int current = predicateSeed;
        // This equals predicateSeed + 0x51, which is 82 for a seed of 1. That is even, so the
        // block below is skipped and the list is returned.
        int sum = ((current | 0x51) << 1) - (current ^ 0x51);
        predicateState = sum % 128;
        if (sum % 2 != 0) {
            int crash = 46 / 0;
        }
        return list;
    }
}
