/*
 * Merges two collections into one that keeps first-seen order and drops repeats, and filters a
 * sequence of items down to those that are neither null nor the None marker. Both methods are
 * static and keep no state.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CollectionUtils4 {
    public static final <T> Collection<T> plus(Collection<? extends T> collection, Collection<? extends T> collection2) {
        Guard.check(collection2, "");
        // An empty second collection returns the first one unchanged, even when the first is null.
        if (collection2.isEmpty()) {
            Collection<T> collection3 = (Collection<T>) collection;
            return collection3;
        }
        if (collection == null) {
            Collection<T> collection4 = (Collection<T>) collection2;
            return collection4;
        }
        // A LinkedHashSet argument is extended in place
        if ((collection instanceof LinkedHashSet)) {
            Collection<T> collection5 = (Collection<T>) collection;
            ((LinkedHashSet) collection).addAll(collection2);
            return collection5;
        }
        // A fresh LinkedHashSet keeps first-seen order and drops repeats: [a, b, a] plus [b, c]
        // gives [a, b, c].
        Collection<T> collection6 = new LinkedHashSet<T>(collection);
        collection6.addAll(collection2);
        return collection6;
    }

    public static final ObjectList<Item> filterNotNone(Iterable<? extends Item> iterable) {
        Guard.check(iterable, "");
        Collection objectList2 = (Collection) new ObjectList<>();
        for (Object obj : iterable) {
            Item item = (Item) obj;
            if ((item != null) && (item != Item.None.INSTANCE)) {
                objectList2.add(obj);
            }
        }
        return (ObjectList) objectList2;
    }
}
