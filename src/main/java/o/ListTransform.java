/*
 * Function1 that casts its argument to Integer and returns the list that
 * RemoveRepeatsStrategyHelper.listItems produces for the strategy stored at construction.
 */
package o;

import java.util.List;

public final class ListTransform implements kotlin.jvm.functions.Function1 {
    // Call counters updated on every call.
    private static int sequence = 1;
    private static int offset;
    private RemoveRepeatsStrategy strategy;

    public ListTransform(RemoveRepeatsStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = sequence + 87;
        offset = next % 128;
        int parity = next % 2;
        RemoveRepeatsStrategy strategy = this.strategy;
        // A non-Integer argument throws ClassCastException here, before any list is fetched. A
        // null argument passes the cast.
        Integer index = (Integer) value;
        List items = RemoveRepeatsStrategyHelper.listItems(strategy);
        int current = sequence;
        // The sum identity gives sequence + 121, so from 1 offset becomes 122.
        int nextOffset = (current ^ 121) + ((current & 121) << 1);
        offset = nextOffset % 128;
        int nextParity = nextOffset % 2;
        return items;
    }
}
