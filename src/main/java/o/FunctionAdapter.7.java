/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply call hands the stored
 * function and its argument to FunctionLists.applyAsList and returns the List it produces.
 */
package o;

import java.util.List;

public final class FunctionAdapter implements java.util.function.Function {

    private static int sCounter;
    private static int sIndex = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 117;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The stored function is set once in the constructor and reused for every call.
        List result = FunctionLists.applyAsList(function, obj);
        int indexCounter = sIndex;
        int i3 = (indexCounter & 0x15) + (indexCounter | 0x15);
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
