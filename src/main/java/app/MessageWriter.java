/*
 * Adapts a Kotlin Function1 to ValueMapper: map passes the input to the stored function through
 * FunctionCalls.invoke and returns its result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MessageWriter implements ValueMapper {
    private static int callCount = 1;
    private static int lastCallMod;
    private Function1 mapper;

    public MessageWriter(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object map(Object obj) {
        int i = 2 % 2;
        // callCount is never reassigned here, so i1 is always 60 and i3 is always 38. Both are
        // even, so map always skips the first branch and returns the result of the second call.
        int i1 = callCount + 59;
        lastCallMod = i1 % 128;
        if (i1 % 2 != 0) {
            FunctionCalls.invoke(this.mapper, obj);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = FunctionCalls.invoke(this.mapper, obj);
        int i2 = callCount;
        int i3 = (i2 ^ 0x25) + ((i2 & 0x25) << 1);
        lastCallMod = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
