/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function whose apply returns the
 * List that ListMappings.map builds from that function and the argument.
 */
package o;

import java.util.List;

public final class ItemListMapper implements java.util.function.Function<Object, Object> {
    private static int counter = 0;
    private static int step = 1;
    private kotlin.jvm.functions.Function1<Object, Object> mapper;

    public ItemListMapper(kotlin.jvm.functions.Function1<Object, Object> function) {
        this.mapper = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 101;
        step = i2 % 128;
        int i3 = i2 % 2;
        List list = ListMappings.map(this.mapper, obj);
        // counter starts at 0 and is only ever set from an even i4, so step is odd and i4 is even;
        // the throw below never runs.
        int i4 = step + 35;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
