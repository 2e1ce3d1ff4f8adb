/*
 * Adapts a Kotlin Function1 to java.util.function.Function by returning the List that
 * ListMappings.map builds from the wrapped function and the input.
 */
package o;

import java.util.List;

public final class ListMappingAdapter implements java.util.function.Function {
    private static int offsetB = 1;
    private static int offsetA;
    /**
     * Passed unchanged to ListMappings.map on each apply.
     */
    private kotlin.jvm.functions.Function1 function;

    public ListMappingAdapter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int i = 2 % 2;
        int i1 = offsetA + 77;
        offsetB = i1 % 128;
        List list;
        if (i1 % 2 == 0) {
            list = ListMappings.map(this.function, t);
            int i2 = 39 / 0;
        } else {
            list = ListMappings.map(this.function, t);
        }
        int i2 = offsetA;
        // (i2 & 0x65) + (i2 | 0x65) equals i2 + 101; for example, i2 = 2 gives 0 + 103 = 103.
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        offsetB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return list;
    }
}
