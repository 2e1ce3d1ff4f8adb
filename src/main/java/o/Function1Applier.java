/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the wrapped function and
 * the argument to a static helper and returns its result.
 */
package o;

public final class Function1Applier implements java.util.function.Function {

    private kotlin.jvm.functions.Function1 function;
    private static int stateA = 0;
    private static int stateB = 1;

    public Function1Applier(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // From the initial stateB of 1, i is 18 and i2 is 0, so the branch that returns the
        // helper's result runs.
        int i = stateB + 17;
        stateA = i % 128;
        int i2 = i % 2;
        kotlin.jvm.functions.Function1 function1 = this.function;
        if (!(i2 != 0)) {
            return setEndIconCheckable$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(function1, obj);
        }
        setEndIconCheckable$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(function1, obj);
        throw null;
    }
}
