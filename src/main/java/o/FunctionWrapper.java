/*
 * Forwards one argument to a wrapped Kotlin Function1 through FunctionInvoker.invoke and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements ObjectFunction {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private Function1 function;

    public FunctionWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int mixed = opaqueState + 123;
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        Function1 target = this.function;
        if (parity == 0) {
            FunctionInvoker.invoke(target, obj);
            throw null;
        }
        return FunctionInvoker.invoke(target, obj);
    }
}
