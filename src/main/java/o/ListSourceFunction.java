/*
 * Bridges a Kotlin Function1 to java.util.function.Function by passing the stored mapper and the
 * input to ListSourceCalls.map and returning its List.
 */
package o;

import java.util.List;

public final class ListSourceFunction
        implements java.util.function.Function {
    private static int counter;
    private static int parity = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListSourceFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object o1) {
        int i = 2 % 2;
        int i1 = counter + 11;
        parity = i1 % 128;
        int i2 = i1 % 2;
        List list = ListSourceCalls.map(mapper,
                o1);
        // Counter is never written in this class and starts at 0, so this is 43, which is odd, and
        // the list is returned.
        int i3 = counter + 43;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
