/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply passes the function
 * and the input to ListResults.map and returns the List it produces.
 */
package o;

import java.util.List;

public final class ListMapFunction implements java.util.function.Function {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private kotlin.jvm.functions.Function1 function;

    public ListMapFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        // Equals secondaryCounter + 0x23 (35); from 0 this sets primaryCounter to 35.
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        ListMapFunction.primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = ListResults.map(function, obj);
        int primary = ListMapFunction.primaryCounter;
        // (a & 7) + (a | 7) is a + 7, so for primaryCounter 35 this sets secondaryCounter to 42.
        int i4 = (primary & 7) + (primary | 7);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
