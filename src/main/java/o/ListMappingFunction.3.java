/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function. apply hands the stored
 * mapper and its argument to ListTransformDispatcher.mapToList and returns the List it gets back,
 * stepping two static counters that every instance shares.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 mapper;
    private static int lastIndex;
    private static int nextIndex = 1;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function) {
        this.mapper = function;
    }

    @Override
    public final Object apply(Object other) {

        int i = 2 % 2;
        int i2 = lastIndex;
        // ((a | 101) << 1) - (a ^ 101) equals a + 101, so from lastIndex 0 this gives 101,
        // nextIndex becomes 101 and parity is 1.
        int sum = ((i2 | 101) << 1) - (i2 ^ 101);
        nextIndex = sum % 128;
        int parity = sum % 2;
        List list = ListTransformDispatcher.mapToList(mapper, other);
        if (parity == 0) {
            int v = 85 / 0;
        }
        int i3 = nextIndex;
        int sum2 = ((i3 | 101) << 1) - (i3 ^ 101);
        lastIndex = sum2 % 128;
        int parity2 = sum2 % 2;
        return list;
    }

}
