/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply delegates to
 * FunctionListMapper.map with the wrapped function and the input, and returns the resulting List.
 */
package o;

import java.util.List;

public final class ListFunctionAdapter implements java.util.function.Function {
    // Counters that only drive opaque branch selection.
    private static int state = 0;
    private static int seed = 1;

    private kotlin.jvm.functions.Function1 function;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // (a & b) + (a | b) equals a + b, so with seed 1 this gives 64 and state becomes 64.
        int i3 = (i2 & 63) + (i2 | 63);
        state = i3 % 128;
        int i4 = i3 % 2;
        List list = FunctionListMapper.map(this.function, obj);
        // On the first call this is 64 + 25 = 89, which is odd, and seed becomes 89.
        int i5 = state + 25;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 91 / 0;
        }
        return list;
    }
}
