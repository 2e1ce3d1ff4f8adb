/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into a two-element array, passes it to ListDispatcher.dispatch along with seed
 * values, and returns the result cast to List.
 */
package support;

import java.util.List;

public final class ListResultFunction implements java.util.function.Function {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private kotlin.jvm.functions.Function1 function;

    public ListResultFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryState + 35;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // The array holds the function first and the argument second. A dispatch result that is
        // not a List makes the cast throw ClassCastException.
        Object[] objArr = {function, obj};
        int accepted = AcceptedSeed.value();
        int checkedState = CheckedStateSeed.value();
        List list = (List) ListDispatcher.dispatch(accepted, objArr, 897819518, -897819517, SessionEncoderSeed.value(), LayerSeeds.BackPressed.value(), checkedState);
        int i5 = secondaryState;
        // This is the sum form of i5 + 89.
        int i6 = ((i5 | 0x59) << 1) - (i5 ^ 0x59);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
