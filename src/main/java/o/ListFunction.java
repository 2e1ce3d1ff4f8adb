/*
 * Lets a Kotlin one-argument function be used as a java.util.function.Function: it returns the
 * list that ListFunctionSupport.invoke builds from the mapper and the input.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListFunction implements Function {
    private static int state = 1;
    private static int seed;
    private Function1 mapper;

    public ListFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object t) {
        int zero = 2 % 2;
        // seed defaults to 0, so next is 53 and state becomes 53.
        int next = seed + 53;
        state = next % 128;
        int parity = next % 2;
        List list = ListFunctionSupport.invoke(this.mapper, t);
        int base = seed;
        // With seed 0 this is 0 + 101 = 101, so state ends at 101.
        int mixed = (base & 0x65) + (base | 0x65);
        state = mixed % 128;
        int mixedParity = mixed % 2;
        return list;
    }
}
