/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the function and the
 * argument to FunctionListAdapter.toList and returns the resulting List, updating the static state
 * counter from seed before and after.
 */
package app;

import java.util.List;
import java.util.function.Function;

public final class Function1Applier implements Function {
    private static int seed = 0;
    private static int state = 1;
    private kotlin.jvm.functions.Function1 function;

    public Function1Applier(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // seed never changes, so the throwing branches below are never taken.
        int i1 = seed + 105;
        // With seed 0, i1 is 105, which is odd, so state is 105 and the list is built on the
        // normal path.
        state = i1 % 128;
        if (i1 % 2 == 0) {
            FunctionListAdapter.toList(this.function, obj);
            throw null;
        }
        List list = FunctionListAdapter.toList(this.function, obj);
        int i2 = seed;
        // Equals i2 + 107, so with seed 0 i3 is 107, which is odd, and the list is returned.
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
