/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the wrapped
 * function and the input into an argument array and passes it, with three fetched values and a
 * static token, to ListDispatcher.dispatch, returning the result as a List. Each call also
 * rewrites the class's static seed from counter.
 */
package shared;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements Function {
    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public FunctionApplier(Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = counter;
        // (a|b)*2 - (a^b) equals a + b, so this is counter + 0x6d; from counter 0 it gives 109, so
        // seed becomes 109 and parity is 1.
        int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        seed = next % 128;
        int parity = next % 2;
        // The dispatcher receives both values only through this array, the function first and the
        // input second.
        Object[] args = {this.function, input};
        int svgToken = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key = ListDispatchKey.get();
        int token = ListDispatchToken.get();
        int check = ListDispatchCheck.get();
        if (parity == 0) {
            List list = (List) ListDispatcher.dispatch(key, -1134388163, 1134388163, args, token, svgToken, check);
            throw null;
        }
        return (List) ListDispatcher.dispatch(key, -1134388163, 1134388163, args, token, svgToken, check);
    }
}
