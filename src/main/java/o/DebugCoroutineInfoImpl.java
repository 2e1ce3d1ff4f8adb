/*
 * Adapts a Kotlin Function1 to ValueMapper: map applies the stored function to its argument
 * through FunctionCalls.invoke and returns the result.
 */
package o;

public final class DebugCoroutineInfoImpl implements ValueMapper {
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;
    private static int state = 0;

    public DebugCoroutineInfoImpl(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object map(Object obj) {
        int i = 2 % 2;
        int current = state;
        // (a ^ b) + ((a & b) << 1) equals a + b, so state 0 gives 27.
        int i1 = (current ^ 27) + ((current & 27) << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object result = FunctionCalls.invoke(this.function, obj);
        int i3 = seed + 15;
        state = i3 % 128;
        // From 27 this is 42, which is even, so the result is returned. An odd value throws
        // NullPointerException after the function has already run.
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
