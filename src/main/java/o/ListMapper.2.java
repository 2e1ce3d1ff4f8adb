/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply hands the stored
 * function and the input to ListMapping.mapToList and returns that List. Before and after the call
 * it advances two static counters that every instance shares.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class ListMapper implements Function {

    private static int exitState = 0;
    private static int entryState = 1;

    private kotlin.jvm.functions.Function1 mapper;

    public ListMapper(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = ((exitState | 57) << 1) - (exitState ^ 57);
        entryState = i2 % 128;
        int i3 = i2 % 2;
        List list = ListMapping.mapToList(this.mapper, obj);
        int i4 = entryState;
        int i5 = (i4 & 21) + (i4 | 21);
        exitState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
