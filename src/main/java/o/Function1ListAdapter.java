/*
 * Adapts a Kotlin Function1 to java.util.function.Function. It passes the mapper and the input to
 * ListMapping.read and returns the List it yields, stepping two static counters kept below 128.
 */
package o;

import java.util.List;

public final class Function1ListAdapter implements java.util.function.Function {
    private static int stateB = 0;
    private static int stateA = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public Function1ListAdapter(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object it) {
        int zero = 2 % 2;
        int state = stateA;
        // (s ^ 0x6b) + ((s & 0x6b) << 1) equals s + 0x6b. From stateA 1 this gives 106 + 2 = 108.
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateB = next % 128;
        int parity = next % 2;
        List list = ListMapping.read(this.mapper, it);
        if (parity != 0) {
            int fail = 75 / 0;
        }
        int after = stateB;
        int mixed = ((after | 0x1f) << 1) - (after ^ 0x1f);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return list;
    }

}
