/*
 * Wraps a Kotlin Function1 as a java.util.function.Function. Its apply passes the wrapped mapper
 * and the input to MappingDispatcher.write, along with fixed integer keys and values read from the
 * mapping helper classes, and casts the outcome to a List.
 */
package o;

import java.util.List;

public final class DefaultFunction1ListAdapter implements java.util.function.Function {
    private static int stateA = 1;
    private static int stateB;
    private kotlin.jvm.functions.Function1 mapper;

    public DefaultFunction1ListAdapter(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object it) {
        int zero = 2 % 2;
        int state = DefaultFunction1ListAdapter.stateB;
        // (s & 0x75) + (s | 0x75) equals s + 0x75, so with stateB at 0, stateA becomes 117.
        int next = (state & 0x75) + (state | 0x75);
        DefaultFunction1ListAdapter.stateA = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = mapper;
        List list;
        if (parity == 0) {
            // The mapper goes first and the input second. If the dispatcher returns something
            // other than a List, the cast throws ClassCastException.
            Object[] mapArgs = {function, it};
            int seed = MappingSeed.read();
            list = (List) MappingDispatcher.write(-42642721, mapArgs, MappingSalt.read(), 42642722,
                    MappingPad.value(), MappingMask.value(), seed);
            int fail = 18 / 0;
        } else {
            Object[] mapArgs = {function, it};
            int seed = MappingSeed.read();
            list = (List) MappingDispatcher.write(-42642721, mapArgs, MappingSalt.read(), 42642722,
                    MappingPad.value(), MappingMask.value(), seed);
        }
        return list;
    }
}
