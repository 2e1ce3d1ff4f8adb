/*
 * Merges the Iterables returned by each source into one HashSet, dropping duplicates. No sources
 * gives an empty set, and if any source returns null the whole result is null, even when earlier
 * sources have already added items.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class SetFlattener {
    public static final Set<FlattenedItem> flatten(Iterable<? extends IterableSource> observables) {
        NullChecks.read(observables, "");
        Collection collection = new HashSet<>();
        for (IterableSource source : observables) {
            // The cast throws ClassCastException if a source returns something that is not an
            // Iterable.
            Iterable write = (Iterable) source.write();
            if (write == null) {
                collection = null;
                break;
            }
            CollectionAdditions.addAll(collection, write);
        }
        return (Set) collection;
    }
}
