/*
 * Adapts a Kotlin one-argument function to ValueMapper. map passes its input to the stored
 * function through FunctionCalls.apply and returns the result.
 */
package app;

public final class ObservedThreadFunction implements ValueMapper {
    // Scrambled branch state stepped by the parity check below.
    private static int state = 1;
    private static int toggle = 0;
    private kotlin.jvm.functions.Function1 function;

    public ObservedThreadFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object value) {
        int zero = 2 % 2;
        int current = toggle;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is toggle plus 81. From toggle 0 it is
        // 81.
        int step = ((current | 81) << 1) - (current ^ 81);
        state = step % 128;
        int parity = step % 2;
        Object result = FunctionCalls.apply(this.function, value);
        if (parity == 0) {
            int crash = 92 / 0;
        }
        return result;
    }
}
