/*
 * Adapts a Kotlin Function1 mapper to java.util.function.Function: apply passes the mapper and the
 * input to ListMappers.mapToList and returns the resulting List.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ListConverter implements Function {
    // Scrambled call counters, rewritten on every call.
    private static int lastState = 0;
    private static int state = 1;
    private Function1 mapper;

    public ListConverter(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        int ignored = 2 % 2;
        int current = lastState;
        // (a ^ 0x7d) + ((a & 0x7d) << 1) is a + 125, and the later sum is a + 21. From lastState
        // 0, state is 125 and next is 146, which is even, so the list is returned.
        int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
        state = step % 128;
        int parity = step % 2;
        List list = ListMappers.mapToList(this.mapper, value);
        int last = state;
        int next = (last & 0x15) + (last | 0x15);
        lastState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }
}
