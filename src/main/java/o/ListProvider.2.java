/*
 * Kotlin Function1 that casts its argument to Integer and returns the item list read through
 * ItemListHolder$Accessor from the held holder.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListProvider implements Function1 {
    private static int sequence = 1;
    private static int nextSequence;
    private ItemListHolder source;

    public ListProvider(ItemListHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextSequence + 101;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        ItemListHolder holder = this.source;
        // A non-Integer argument fails here with ClassCastException, before the list is read.
        Integer value = (Integer) obj;
        List items = ItemListHolder$Accessor.items(holder);
        // Uses nextSequence unchanged by this call; from 0 this gives 7, which is odd, so the list
        // is returned.
        int i3 = (nextSequence + 7) % 128;
        sequence = i3;
        if (i3 % 2 != 0) {
            return items;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
