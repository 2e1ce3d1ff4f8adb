/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the mapper and its input
 * to ListMappers.map and returns the List produced.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class RouteFinder implements Function {
    private static int sMediaCounter = 1;
    private static int sCounter = 0;
    /**
     * The Kotlin function is passed unchanged to ListMappers.map on each apply.
     */
    private kotlin.jvm.functions.Function1 mapper;

    public RouteFinder(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int counter = sCounter;
        int i2 = (counter & 75) + (counter | 75);
        sMediaCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ListMappers.map(this.mapper, obj);
            throw null;
        }
        // The result is returned only on the branch where sMediaCounter + 13 is even.
        List list = ListMappers.map(this.mapper, obj);
        int i3 = sMediaCounter + 13;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
