/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function whose apply hands the
 * stored mapper and the input to ListMapping.map and returns the List.
 */
package o;

import java.util.List;

public final class ListMapper3 implements java.util.function.Function {

    private kotlin.jvm.functions.Function1 mapper;
    private static int stateA = 0;
    private static int stateB = 1;

    public ListMapper3(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int parity = 2 % 2;
        int a = stateB;
        // This equals stateB + 25, kept modulo 128; the counters do not affect the returned list.
        int next = (a ^ 25) + ((a & 25) << 1);
        stateA = next % 128;
        int parity2 = next % 2;
        List list = ListMapping.map(mapper, obj);
        int next2 = stateA + 121;
        stateB = next2 % 128;
        int parity3 = next2 % 2;
        return list;
    }
}
