/*
 * Bridges a Kotlin Function1 to java.util.function.Function: apply hands the mapper and the input
 * to ListMapping.apply and returns the List it produces.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private static int parity;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object o1) {
        int i = 2 % 2;
        // Counter starts at 1 and is never written here, so parity becomes 34.
        int i1 = counter + 33;
        parity = i1 % 128;
        int i2 = i1 % 2;
        List list = ListMapping.apply(mapper, o1);
        int i3 = counter;
        // This equals counter + 0x5b, which is 92 with counter 1. That is even, so the list is
        // returned.
        int i4 = ((i3 | 0x5b) << 1) - (i3 ^ 0x5b);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
