/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and its
 * input to CanvasPaymentOptionLayoutGroupListener$ListMapper.read and returns the resulting List.
 */
package o;

import java.util.List;

public final class ListMapFunction implements java.util.function.Function {
    private static int sCurrent = 1;
    private static int sNext;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = sCurrent;
        // (i2 ^ 95) + ((i2 & 95) << 1) equals i2 + 95; from the initial sCurrent of 1, sNext
        // becomes 96.
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        sNext = i3 % 128;
        int i4 = i3 % 2;
        List list = CanvasPaymentOptionLayoutGroupListener$ListMapper.read(this.mapper, obj);
        int i5 = sCurrent;
        int i6 = (i5 & 13) + (i5 | 13);
        sNext = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 67 / 0;
        }
        return list;
    }
}
