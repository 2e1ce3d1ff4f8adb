/*
 * Lets a Kotlin Function1 be used where a java.util.function.Function is expected: apply passes
 * the stored mapper and the input to FunctionListMapper.map and returns the List it produces.
 */
package shared;

import java.util.List;

public final class ListFunctionAdapter implements java.util.function.Function {
    private static int flowStep = 1;
    private static int flowState = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object value) {
        int i = 2 % 2;
        int i2 = flowState;
        // (a & b) + (a | b) equals a + b, so flowStep becomes flowState + 37 mod 128; the counters
        // do not affect the result.
        int i3 = (i2 & 37) + (i2 | 37);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        List list = FunctionListMapper.map(this.mapper, value);
        int i5 = flowStep;
        int i6 = (i5 ^ 65) + ((i5 & 65) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
