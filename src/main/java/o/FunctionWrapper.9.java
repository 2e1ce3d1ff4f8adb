/*
 * Adapts a Kotlin Function1 to the Transformer interface: transform hands the wrapped function and
 * the incoming value to FunctionInvoker.apply and returns what it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Transformer {
    // Scrambled call counters, rewritten on every call.
    private static int lastState;
    private static int state = 1;
    private Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object transform(Object value) {
        int ignored = 2 % 2;
        int step = state + 13;
        lastState = step % 128;
        int parity = step % 2;
        Object result = FunctionInvoker.apply(this.function, value);
        int current = lastState;
        // Equals a + 71 (0x47); from state 1, lastState is 14 and next is 85, which is odd, so the
        // result is returned and state becomes 85.
        int next = (current ^ 0x47) + ((current & 0x47) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
