/*
 * Read-only Collection over a set of ModuleInstall values. Every mutating method, including add,
 * addAll, clear, remove, removeAll, retainAll and removeIf, throws UnsupportedOperationException.
 * Equality compares the wrapped sets.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ReadOnlyModuleSet implements Collection, ReadOnlyCollectionMarker {
    /**
     * Backing set, which only equals reads in this class.
     */
    private Set<ModuleInstall> elements;

    @Override
    public final boolean contains(final Object o) {
        // Arguments that are not a ModuleInstall, null included, return false at once.
        if (o instanceof ModuleInstall) {
            Checks.checkNotNull((ModuleInstall)o, "");
            throw null;
        }
        return false;
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final String toString() {
        Checks.checkNotNull(this, "");
        return CollectionJoiner.joinToString$default(null, (CharSequence)"/", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, null, 62);
    }

    @Override
    public final boolean equals(final Object o) {
        // Instances are equal when they are the same object or when Checks.equal holds for their
        // elements sets. Any other type is unequal.
        return this == o || (o instanceof ReadOnlyModuleSet && Checks.equal(this.elements, ((ReadOnlyModuleSet)o).elements));
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        // The caller's array must be non-null; filling it is delegated to Feature.toArray with
        // this collection.
        Checks.checkNotNull(array, "");
        return Feature.toArray((Collection)this, array);
    }

    @Override
    public final Object[] toArray() {
        return Feature.toArray((Collection)this);
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        // Every mutator shares this message and exception, so the set's contents can change only
        // through the elements field.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(final java.util.function.Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Iterator<ModuleInstall> iterator() {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        Checks.checkNotNull(collection, "");
        throw null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
