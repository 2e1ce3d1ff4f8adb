/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes each input, together with
 * the stored function, to FunctionCalls$Invoker.invoke and returns the List it yields. Two static
 * counters shared across instances advance on every call.
 */
package o;

import java.util.List;

public final class GroupType implements java.util.function.Function {
    private static int counterB;
    private static int counterA = 1;
    private kotlin.jvm.functions.Function1 function;

    public GroupType(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            FunctionCalls$Invoker.invoke(function, obj);
            throw null;
        }
        List list = FunctionCalls$Invoker.invoke(function, obj);
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
        return list;
    }
}
