/*
 * Implements Kotlin Function1 by ignoring the Integer argument and returning
 * ListProviderItems.getItems for the stored ListProvider. Two static counters are stepped modulo
 * 128 on the way.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLoader implements Function1<Integer, List> {
    private static int flowCounter;
    private static int flowState = 1;
    private ListProvider source;

    public ListLoader(ListProvider source) {
        this.source = source;
    }

    @Override
    public final List invoke(Integer num) {
        int unused = 2 % 2;
        // From the initial flowCounter of 0, flowState becomes 13 and flowCounter then becomes 72.
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        ListProvider provider = this.source;
        List list = ListProviderItems.getItems(provider);
        int after = flowState + 59;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
