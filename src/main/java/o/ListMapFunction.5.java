/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * input value to ListMapper.map and returns the resulting List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListMapFunction implements Function {
    private static int stateA;
    private static int stateB = 1;
    private Function1 mapper;

    public ListMapFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int ignored = 2 % 2;
        // stateA is never assigned in this class and starts at 0, so counter is 9 and the later
        // sum is 109. Both parity checks therefore come out odd, and the list is returned.
        int counter = ListMapFunction.stateA + 9;
        ListMapFunction.stateB = counter % 128;
        if (counter % 2 == 0) {
            ListMapper.map(this.mapper, value);
            throw null;
        }

        List result = ListMapper.map(this.mapper, value);
        int next = ListMapFunction.stateA + 109;
        ListMapFunction.stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
