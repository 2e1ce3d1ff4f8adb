/*
 * java.util.function.Function adapter that passes its stored Kotlin mapper and the input to
 * ElementListMapper.mapAll and returns that List.
 */
package o;

import java.util.List;

public final class ListFunctionAdapter implements java.util.function.Function {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List list = ElementListMapper.mapAll(this.mapper, obj);
        int i4 = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with flowCounter 0 this is 0x6b = 107, odd,
        // and the list is returned.
        int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return list;
    }
}
