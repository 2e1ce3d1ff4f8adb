/*
 * java.util.function.Function adapter that applies ListMappers.mapToList with the stored Kotlin
 * Function1 to its argument and returns the List.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListMappingFunction implements Function {
    private static int counter = 1;
    private static int offset;
    private Function1 mapper;

    public ListMappingFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int check = 2 % 2;
        int current = offset;
        // This equals offset + 101; offset starts at 0 and every call leaves it even, so next is
        // odd, e.g. 101, and the mapping branch below runs.
        int next = ((current | 101) << 1) - (current ^ 101);
        counter = next % 128;
        if (next % 2 == 0) {
            ListMappers.mapToList(mapper, obj);
            throw null;
        }
        List list = ListMappers.mapToList(mapper, obj);
        int current2 = counter;
        // counter is odd here, so counter + 65 is even and offset stays even; from 101 this gives
        // 166, so offset becomes 38.
        int next2 = (current2 ^ 65) + ((current2 & 65) << 1);
        offset = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 40 / 0;
        }
        return list;
    }
}
