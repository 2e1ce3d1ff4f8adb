/*
 * Adapts a Kotlin Function1 to ValueMapper. map passes it and the value to LiveFormMapping.apply
 * and updates two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements ValueMapper {
    // Rolling counters updated on every call.
    private static int counter = 1;
    private static int lastResult;
    private Function1 mapper;

    public FunctionWrapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int i = 2 % 2;
        int i2 = lastResult;
        // This equals lastResult + 101. lastResult starts at 0, giving counter 101, then
        // lastResult 102.
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object result = LiveFormMapping.apply(this.mapper, obj);
        int i5 = counter + 1;
        lastResult = i5 % 128;
        // lastResult stays even on every call, so counter is odd and i5 is even. The result is
        // always returned.
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
