/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored mapper and the
 * input to ListMappers.mapToList and returns the List it builds.
 */
package o;

import java.util.List;

public final class ListFunction implements java.util.function.Function {
    private static int seed = 1;
    private static int counter = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // seed becomes (counter + 105) % 128; from the initial counter 0 that is 105.
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        List list = ListMappers.mapToList(this.mapper, obj);
        int i5 = seed;
        int i6 = (i5 & 17) + (i5 | 17);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return list;
    }
}
