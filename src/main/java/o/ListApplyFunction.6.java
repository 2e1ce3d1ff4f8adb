/*
 * java.util.function.Function adapter that hands its stored Kotlin mapper and the input object to
 * EntryListMapper.mapAll and returns the resulting List.
 */
package o;

import java.util.List;

public final class ListApplyFunction implements java.util.function.Function {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListApplyFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List list = EntryListMapper.mapAll(this.mapper, obj);
        // With flowCounter 0 the sum is 95, which is odd, so the list is returned.
        int i4 = flowCounter + 95;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
