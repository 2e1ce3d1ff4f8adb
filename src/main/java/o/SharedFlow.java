/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and its
 * argument to fuse$Mapper.map and returns the List that call produces, while also updating the
 * static counter and seed fields.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class SharedFlow implements Function {
    private static int counter = 1;
    private static int seed;
    private Function1 mapper;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 33;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            fuse$Mapper.map(this.mapper, obj);
            ((Object) null).hashCode();
            throw null;
        }
        List list = fuse$Mapper.map(this.mapper, obj);
        int i2 = seed + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public SharedFlow(Function1 function1) {
        this.mapper = function1;
    }
}
