/*
 * Wraps a Kotlin one-argument function as a java.util.function.Function: apply hands the mapper
 * and the input to ListMappers.map and returns the resulting List. The class also keeps a call
 * counter and a cached heap limit that cachedMaxMemory refreshes from Runtime only periodically.
 */
package o;

import java.util.List;

public final class ListMapFunction implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object t) {
        int zero = 2 % 2;
        int current = seed;
        // The expression (a&b)+(a|b) equals a+b. On the first call seed is 0, so next is 95 and
        // state becomes 95; then after is 95+85=180 and seed becomes 52.
        int next = (current & 95) + (current | 95);
        state = next % 128;
        int parity = next % 2;
        List list = ListMappers.map(this.mapper, t);
        int previous = state;
        int after = (previous ^ 85) + ((previous & 85) << 1);
        seed = after % 128;
        int afterParity = after % 2;
        return list;
    }

    // counters driving the inserted opaque predicates
    private static int seed;
    private static int state = 1;
    public static int callCount;
    public static int maxMemory;

    // refreshes the cached heap limit once every 6355136 calls
    public static int cachedMaxMemory() {
        int count = callCount;
        // The remainder is taken before the increment. So the call that sees count 0 refreshes, as
        // does the one that sees 6355136, while every count in between returns the cached value.
        int remainder = count % 6355136;
        callCount = count + 1;
        if (remainder != 0) {
            return maxMemory;
        }
        // The long heap limit from Runtime is narrowed to int before it is cached and returned.
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }
}
