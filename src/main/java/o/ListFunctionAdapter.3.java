/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes its argument and the
 * stored function to FunctionBridge.call and returns the resulting List. seed is never reassigned
 * here, so it stays 1.
 */
package o;

import java.util.List;

public final class ListFunctionAdapter implements java.util.function.Function {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;
    private kotlin.jvm.functions.Function1 function;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This is seed plus 3, which is 4 and even, so the throwing branch below is skipped.
        int next = ((current | 3) << 1) - (current ^ 3);
        state = next % 128;
        if (next % 2 != 0) {
            FunctionBridge.call(function, obj);
            ((Object) null).hashCode();
            throw null;
        }
        List list = FunctionBridge.call(function, obj);
        int current2 = seed;
        // next2 is 1 plus 0x33, which is 52 and also even, so the list is returned.
        int next2 = (current2 ^ 0x33) + ((current2 & 0x33) << 1);
        state = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
