/*
 * Maps a value by passing it with the Function1 given at construction to FunctionInvoker.apply,
 * and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements ValueMapper {
    // Counters that only steer the branches below
    private static int seed;
    private static int counter = 1;
    private Function1 function;

    public MappingFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object value) {
        int i = 2 % 2;
        int previous = counter;
        // This expression equals previous + 1, since xor plus twice the and is addition. With the
        // initial counter of 1, next is 2 and branch is 0.
        int next = (previous ^ 1) + ((previous & 1) << 1);
        seed = next % 128;
        int branch = next % 2;
        Object result = FunctionInvoker.apply(function, value);
        if (branch != 0) {
            int crash = 25 / 0;
        }
        // From seed 2 this gives 37, so the next call computes next = 38.
        int after = seed + 35;
        counter = after % 128;
        int parity = after % 2;
        return result;
    }
}
