/*
 * A Function1 that, when invoked, returns the item list that ListSource$Accessor.getItems obtains
 * from the ListSource given at construction. The argument must be an Integer or null; any other
 * type raises ClassCastException before the list is fetched. Static counters are stepped on either
 * side of the fetch.
 */
package o;

import java.util.List;

public final class ListLoadingFunction implements kotlin.jvm.functions.Function1 {
    private ListSource api;
    private static int readIndex = 1;
    private static int writeIndex = 0;

    public ListLoadingFunction(ListSource api) {
        this.api = api;
    }

    @Override
    public final Object invoke(Object t) {
        int i = 2 % 2;
        int readIndex = ListLoadingFunction.readIndex;
        int i1 = (readIndex ^ 0x63) + ((readIndex & 0x63) << 1);
        ListLoadingFunction.writeIndex = i1 % 128;
        int i2 = i1 % 2;
        ListSource api = this.api;
        Integer integer = (Integer) t;
        List list = ListSource$Accessor.getItems(api);
        int writeIndex = ListLoadingFunction.writeIndex;
        int i3 = ((writeIndex | 0x5d) << 1) - (writeIndex ^ 0x5d);
        ListLoadingFunction.readIndex = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
