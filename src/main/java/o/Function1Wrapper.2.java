/*
 * Adapts a Kotlin one-argument function to the ValueMapper interface: apply forwards its value and
 * the wrapped function to FunctionInvoker.invoke and returns the result.
 */
package o;

public final class Function1Wrapper implements ValueMapper {
    public Function1Wrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    private kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object value) {
        // guard counters advanced on every call
        int entry = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        checkpoint = entry % 128;
        if (entry % 2 == 0) {
            FunctionInvoker.invoke(function, value);
            throw null;
        }
        Object result = FunctionInvoker.invoke(function, value);
        int exit = (checkpoint ^ 0x17) + ((checkpoint & 0x17) << 1);
        counter = exit % 128;
        return result;
    }

    private static int counter;
    private static int checkpoint = 1;
}
