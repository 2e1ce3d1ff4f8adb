/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply passes the stored
 * function and its input to PaymentDescriptionProvider$Lists.mapToList and returns the resulting
 * List.
 */
package o;

import java.util.List;

public final class FunctionListMapper implements java.util.function.Function {
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Kept for the mapper's lifetime and passed on every apply call.
     */
    private kotlin.jvm.functions.Function1 function;

    public FunctionListMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter + 113;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        List list = PaymentDescriptionProvider$Lists.mapToList(this.function, obj);
        int i3 = stateCounter;
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
