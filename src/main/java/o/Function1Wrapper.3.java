/*
 * Adapts a Kotlin Function1 to java.util.function.Function by forwarding apply to
 * FunctionCalls.apply with the wrapped function and the argument.
 */
package o;

public final class Function1Wrapper implements java.util.function.Function {

    // Obfuscation counters driving the branch guard in apply
    private static int flowCounter = 1;
    private static int flowRemainder;

    private kotlin.jvm.functions.Function1 function;

    public Function1Wrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        int i = 2 % 2;
        int remainder = flowRemainder;
        // flowRemainder is never written in this class, so it stays 0. i1 is then 0 + 0x37 = 55,
        // which is odd, so i2 is 1 and apply reaches the return below.
        int i1 = (remainder & 0x37) + (remainder | 0x37);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.functions.Function1 function1 = function;
        if (i2 == 0) {
            FunctionCalls.apply(function1, t);
            ((Object) null).hashCode();
            throw null;
        }
        return FunctionCalls.apply(function1, t);
    }
}
