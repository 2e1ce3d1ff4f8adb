/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply passes the mapper
 * and the input, in that order, to ListMappingDispatcher.dispatch with fixed keys and fresh
 * ListSeed and ListSalt values, and returns the result cast to List.
 */
package app;

import java.util.List;

public final class ListMappingAdapter implements java.util.function.Function {
    private static int flowCounter;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingAdapter(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        // ((x | 63) << 1) - (x ^ 63) equals x + 63, so from flowState 1, flowCounter becomes 64.
        int i1 = ((i2 | 63) << 1) - (i2 ^ 63);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr = {this.mapper, obj};
            int seed = ListSeed.next();
            List list = (List) ListMappingDispatcher.dispatch(ListSalt.next(), objArr, seed, 798110527, -798110527, ListSalt.next(), ListSalt.next());
            throw null;
        }
        Object[] objArr = {this.mapper, obj};
        int seed = ListSeed.next();
        // The cast fails with ClassCastException if dispatch returns anything other than a List.
        List<?> list = (List) ListMappingDispatcher.dispatch(ListSalt.next(), objArr, seed, 798110527, -798110527, ListSalt.next(), ListSalt.next());
        int i3 = flowCounter;
        int i4 = (i3 & 89) + (i3 | 89);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
