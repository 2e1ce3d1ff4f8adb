/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply returns the list
 * ListSourceLoader.mapToList produces from the wrapped function and the argument.
 */
package internal;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListProviderFunction implements Function {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 function;

    public ListProviderFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 75) + ((state & 75) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        List list = ListSourceLoader.mapToList(this.function, obj);
        int seed = branchSeed;
        // Equals seed + 97; branchState starts even, so branchSeed is always odd and after always
        // even, e.g. 0 gives 75, then 172 stored as 44, which keeps the throw from running.
        int after = (seed ^ 97) + ((seed & 97) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
