/*
 * Bridges a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * input to Ticker$Mapper.map and returns the resulting List unchanged.
 */
package o;

import java.util.List;

public final class ListMapperFunction implements java.util.function.Function {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapperFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 39, stored modulo 128 in shadow. shadow + 45 then feeds counter,
        // so the two fields advance each other between calls.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        shadow = next % 128;
        int parity = next % 2;
        List list = Ticker$Mapper.map(mapper, input);
        int step = shadow + 45;
        counter = step % 128;
        int stepParity = step % 2;
        return list;
    }
}
