/*
 * Kotlin one-argument function that returns the list ListSourceLoader.loadList builds from the
 * ListSource captured at construction.
 */
package internal;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListInvoker implements Function1 {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private ListSource source;

    public ListInvoker(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 95) << 1) - (seed ^ 95);
        branchState = next % 128;
        int parity = next % 2;
        ListSource source = this.source;
        // The argument must be an Integer or null, or this cast throws ClassCastException.
        Integer value = (Integer) obj;
        List list = ListSourceLoader.loadList(source);
        int state = branchState;
        // Equals state + 57; branchState is always even (odd branchSeed plus 95, reduced mod 128),
        // so after is odd and the division by zero never runs.
        int after = (state ^ 57) + ((state & 57) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 85 / 0;
        }
        return list;
    }
}
