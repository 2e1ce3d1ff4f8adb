/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored mapper and its
 * input to SynchronizedKt$Lists.map and returns the resulting List. The static counters, shared by
 * all instances, are reassigned on each call.
 */
package o;

import java.util.List;

public final class ListFunctionAdapter implements java.util.function.Function {
    private static int flowToggle = 1;
    private static int flowCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 mapperFunction) {
        this.mapper = mapperFunction;
    }

    @Override
    public final Object apply(Object t) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // The input is passed on as an untyped Object; the map helper decides what it has to be.
        List mapList = SynchronizedKt$Lists.map(this.mapper, t);
        int i4 = flowCounter;
        int i5 = ((i4 | 0x33) << 1) - (i4 ^ 0x33);
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return mapList;
    }
}
