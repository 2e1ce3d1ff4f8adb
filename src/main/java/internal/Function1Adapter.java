/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the wrapped function and
 * the input to FunctionLists.map and returns the resulting List.
 */
package internal;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    private Function1 function;
    private static int parity = 1;
    private static int phase = 0;

    public Function1Adapter(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = phase;
        // Both counter updates reduce to phase plus a constant (107, then 103) modulo 128. apply
        // writes only parity, so phase keeps its value.
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        parity = next % 128;
        int bit = next % 2;
        List list = FunctionLists.map(this.function, input);
        int after = phase;
        int step = (after & 0x67) + (after | 0x67);
        parity = step % 128;
        int stepBit = step % 2;
        return list;
    }
}
