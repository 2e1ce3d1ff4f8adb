/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored function and
 * the input to FunctionApplier.apply and returns what it gives.
 */
package o;

public final class CompletableJobDefaultImpls implements java.util.function.Function {
    private static int state;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public CompletableJobDefaultImpls(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int parity = 2 % 2;
        int current = state;
        // (current ^ 1) + ((current & 1) << 1) equals current + 1; from state 0 next is 1, which
        // is odd, so the call takes the returning path.
        int next = (current ^ 1) + ((current & 1) << 1);
        counter = next % 128;
        int parityA = next % 2;
        kotlin.jvm.functions.Function1 fn = this.mapper;
        if (parityA == 0) {
            FunctionApplier.apply(fn, obj);
            throw null;
        }
        return FunctionApplier.apply(fn, obj);
    }
}
