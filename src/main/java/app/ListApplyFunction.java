/*
 * Adapts a Kotlin Function1 to java.util.function.Function by packing the wrapped function and the
 * input into an argument array and dispatching it through ListDispatcher with a selector, a seed
 * and two keys, casting the result to List. The static counters select one of two branches by
 * parity.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListApplyFunction implements Function<Object, Object> {
    private static int nextState = 0;
    private static int state = 1;
    private Function1 function;

    public ListApplyFunction(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 77) + (i2 | 77);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        // Argument order matters: the wrapped function at index 0 and the input at index 1, read
        // by position in the dispatch.
        Object[] args = {this.function, obj};
        List list;
        // Both branches make the same dispatch with the same keys and constants; only the
        // counter's parity decides which one runs.
        if (i4 != 0) {
            int formatterKey = LargeValueFormatter.Keys.key();
            int listKey = ListDispatchKeys.key();
            list = (List) ListDispatcher.dispatch(ListDispatchSelectors.selector(),
                    ListDispatchSeeds.seed(), listKey, -1715514710,
                    args, 1715514710, formatterKey);
            int i5 = 20 / 0;
        } else {
            int formatterKey = LargeValueFormatter.Keys.key();
            int listKey = ListDispatchKeys.key();
            list = (List) ListDispatcher.dispatch(ListDispatchSelectors.selector(),
                    ListDispatchSeeds.seed(), listKey, -1715514710,
                    args, 1715514710, formatterKey);
        }
        return list;
    }
}
