/*
 * Adapts a ListOwner into a one-argument Kotlin function: invoke casts its argument to Integer,
 * fetches a List for the owner through ListOwner$Dispatcher.dispatch with key values read at call
 * time, and returns that list.
 */
package app;

import java.util.List;
import o.InstrHttpOutputStream;

public final class IndexedListFunction implements kotlin.jvm.functions.Function1
{
    private static int counter = 1;
    private static int seed = 0;
    private ListOwner accessor;
    
    public IndexedListFunction(final ListOwner owner) {
        this.accessor = owner;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final int zero = 2 % 2;
        // With seed at 0, next is 13, so parity is 1 and counter becomes 13.
        final int next = IndexedListFunction.seed + 13;
        IndexedListFunction.counter = next % 128;
        final int parity = next % 2;
        final ListOwner owner = this.accessor;
        final Integer index = (Integer)value;
        List list;
        if (parity == 0) {
            final Object[] args = { owner };
            final int route = ListRouteKey.current();
            final int salt = ListSaltKey.current();
            final int offset = KeyTable$ListOffsetKey.current();
            list = (List)ListOwner$Dispatcher.dispatch(args, route, salt, 1843395546, InstrHttpOutputStream.IconCompatParcelizer(), offset, -1843395546);
            final int trap = 66 / 0;
        }
        else {
            final Object[] args = { owner };
            final int route = ListRouteKey.current();
            final int salt = ListSaltKey.current();
            final int offset = KeyTable$ListOffsetKey.current();
            // The two constants passed to dispatch sum to 0, and the owner is the only array
            // element.
            list = (List)ListOwner$Dispatcher.dispatch(args, route, salt, 1843395546, InstrHttpOutputStream.IconCompatParcelizer(), offset, -1843395546);
        }
        return list;
    }
}
