/*
 * Adapts a Function1 to java.util.function.Function by returning the List that EntityReader.map
 * builds from the wrapped function and the input value.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListFunction2 implements Function {
    private static int step;
    private static int seed = 1;
    private Function1 function;

    public ListFunction2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int next = seed + 113;
        step = next % 128;
        int parity = next % 2;
        List map = EntityReader.map(function, value);
        // This class never writes seed, so after is always 4, which is even, and the list is
        // returned.
        int after = seed + 3;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return map;
    }
}
