/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored function and
 * its argument to setCustomInterceptListener$RemoteActionCompatParcelizer.IconCompatParcelizer and
 * returns what that yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements java.util.function.Function {
    private static int nextState = 1;
    private static int state = 0;
    private Function1 function;

    public FunctionApplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = nextState;
        // Equals nextState + 55, because xor adds without carries and the shifted and-bits restore
        // them; for nextState 1 this is 54 + 2 = 56.
        int step = (i ^ 55) + ((i & 55) << 1);
        state = step % 128;
        Function1 function = this.function;
        if (step % 2 != 0) {
            setCustomInterceptListener$RemoteActionCompatParcelizer.IconCompatParcelizer(function, obj);
            throw null;
        }
        return setCustomInterceptListener$RemoteActionCompatParcelizer.IconCompatParcelizer(function, obj);
    }
}
