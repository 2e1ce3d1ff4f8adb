/*
 * Wraps a Kotlin Function1 as a java.util.function.Function. apply hands the stored mapper and the
 * input to CardListStore2$MediaMetadataCompat.write and returns the resulting List. The counter
 * updates do not change that result.
 */
package o;

import java.util.List;

public final class ListMapper6 implements java.util.function.Function {
    public ListMapper6(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int i2 = lastResult;
        // (i2 & 49) + (i2 | 49) equals i2 + 49.
        int i3 = (i2 & 49) + (i2 | 49);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        List list = CardListStore2$MediaMetadataCompat.write(this.mapper, input);
        int i5 = nextState + 111;
        lastResult = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static int lastResult = 1;
    private static int nextState;
    private kotlin.jvm.functions.Function1 mapper;
}
