/*
 * Adapts a Kotlin Function1 mapper into a java.util.function.Function. apply hands the mapper and
 * the input to ListMapper.map and returns the resulting List.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListResultFunction implements Function {

    private static int lastState;
    private static int state = 1;
    private Function1 mapper;
    public ListResultFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int n = 2 % 2;
        int n2 = state;
        // Equals state + 3, so it stores 4 in lastState.
        int n3 = ((n2 | 3) << 1) - (n2 ^ 3);
        lastState = n3 % 128;
        int parity = n3 % 2;
        List list = ListMapper.map(mapper, input);
        int n4 = state;
        // Equals state + 39. state is never written here and stays 1, so the sum is 40, which is
        // even, and the list is always returned.
        int n5 = (n4 & 0x27) + (n4 | 0x27);
        lastState = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
