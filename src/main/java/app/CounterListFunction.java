/*
 * Function1 that ignores its Integer argument and returns the list that
 * PaymentDescriptionSourceItems.itemsOf builds from the source given to the constructor. Two
 * private static counters shared by every instance are advanced around that call.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CounterListFunction implements Function1<Integer, List> {
    private static int lastIndex;
    private static int stateIndex = 1;
    private PaymentDescriptionSource source;

    public CounterListFunction(PaymentDescriptionSource source) {
        this.source = source;
    }

    @Override
    public final List invoke(Integer num) {
        int i = 2 % 2;
        int current = lastIndex;
        // (c ^ 0x4b) + ((c & 0x4b) << 1) equals c + 75, so with lastIndex at 0 the sum is 75 and
        // stateIndex keeps it modulo 128.
        int sum = (current ^ 0x4b) + ((current & 0x4b) << 1);
        stateIndex = sum % 128;
        int parity = sum % 2;
        PaymentDescriptionSource source = this.source;
        List items = PaymentDescriptionSourceItems.itemsOf(source);
        int again = lastIndex;
        int mixed = ((again | 0x33) << 1) - (again ^ 0x33);
        stateIndex = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }
}
