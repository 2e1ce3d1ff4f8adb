/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply puts the stored function and the
 * input into an argument array. It returns the List that ListDispatcher.dispatch builds from that
 * array and from keys taken from SleepClassifyEvent, ListKeys.Source, ListIndexKeys.Source and
 * ListTagSource.
 */
package o;

import java.util.List;

public final class ListFunction implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 transform;
    // rolling state counters that pick the branch taken on each call
    private static int sessionCounter = 0;
    private static int counter = 1;

    public ListFunction(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int m = 2 % 2;
        int current = counter;
        // This equals counter + 0x29, so sessionCounter becomes 1 + 41 = 42.
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        sessionCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.transform, obj};
        int key = SleepClassifyEvent.write();
        int index = ((ListKeys.Source) null).seed();
        int tag = ListIndexKeys.Source.seed();
        List list = (List) ListDispatcher.dispatch(index, 1708766916,
                ListTagSource.seed(),
                tag, args, -1708766916, key);
        // counter is never assigned here, so after is 1 + 11 = 12, which is even, and the list is
        // returned.
        int after = counter + 11;
        sessionCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
