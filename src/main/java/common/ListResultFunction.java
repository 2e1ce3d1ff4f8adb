/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the stored
 * mapper and its argument into an array, passes them to ListDispatcher.dispatch and returns the
 * result cast to List. Each call also recomputes the static guard from the static cursor.
 */
package common;

import java.util.List;


public final class ListResultFunction implements java.util.function.Function {
    private static int guard;
    private static int cursor = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListResultFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object arg) {
        int zero = 2 % 2;
        int state = cursor;
        // (state ^ 3) + ((state & 3) << 1) equals state + 3. With cursor at its initial 1 this
        // gives 4, so guard becomes 4 and parity 0 selects the else branch.
        int mixed = (state ^ 3) + ((state & 3) << 1);
        guard = mixed % 128;
        int parity = mixed % 2;
        // The mapper goes first and the argument second, and dispatch receives them in that order.
        Object[] args = {mapper, arg};
        List list;
        if (parity != 0) {
            int listKey = ListKey.value();
            int listOffset = ListOffset.value();
            list = (List) ListDispatcher.dispatch(args,
                    0,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), listOffset,
                    -2120134136, listKey, 2120134138);
            int crash = 67 / 0;
        } else {
            int listKey = ListKey.value();
            int listOffset = ListOffset.value();
            list = (List) ListDispatcher.dispatch(args,
                    0,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), listOffset,
                    -2120134136, listKey, 2120134138);
        }
        return list;
    }
}
