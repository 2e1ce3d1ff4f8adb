/*
 * Adapts a Kotlin Function1 to ValueMapper. map passes the function and value to
 * SegmentMapping.apply and returns its result, updating a rolling counter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionInvoker implements ValueMapper {
    // Rolling counters updated on every call.
    private static int lastResult;
    private static int counter = 1;
    private Function1 mapper;

    public FunctionInvoker(Function1 function1) {
        this.mapper = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // counter is never written here and stays 1: (1 & 117) + (1 | 117) = 118. That makes i4
        // zero, so the result is returned.
        int i3 = (i2 & 117) + (i2 | 117);
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        Object result = SegmentMapping.apply(this.mapper, obj);
        if (i4 != 0) {
            int i5 = 52 / 0;
        }
        return result;
    }
}
