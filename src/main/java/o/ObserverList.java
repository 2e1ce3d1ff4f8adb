/*
 * Holds a fixed array of raw items under an EntryName. On each read it wraps every element through
 * DataBufferObserverObservable.FACTORY and returns the wrappers in array order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ObserverList extends DataBufferObserverObservable implements ShowFirstParty {
    private final Object[] items;

    public ObserverList(EntryName name, Object[] items) {
        super(name, (byte) 0);
        this.items = items;
    }

    @Override
    public final List<DataBufferObserverObservable> read() {
        Object[] items = this.items;
        // The list is sized to the array and built fresh on each call, so an empty array yields an
        // empty list.
        Collection arrayList = new ArrayList(items.length);
        for (Object element : items) {
            arrayList.add(DataBufferObserverObservable.FACTORY.create(element, null));
        }
        return (List) arrayList;
    }
}
