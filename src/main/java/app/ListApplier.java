/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored transform and
 * the input to ListMapper.read and returns the List it gives back. The counter updates around the
 * call do not change that List.
 */
package app;

import java.util.List;

public final class ListApplier implements java.util.function.Function {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private kotlin.jvm.functions.Function1 transform;

    public ListApplier(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List list = ListMapper.read(this.transform, obj);
        int i3 = flowState;
        int i4 = (i3 & 49) + (i3 | 49);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
