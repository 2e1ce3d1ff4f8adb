/*
 * A one-element Guava ImmutableSet. Membership, hashing and string form all come from the stored
 * element, iterators wrap it in a CacheKeyProvider, and copying fills one array slot.
 */
package core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
    private transient E element;

    public SingletonImmutableSet(E obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final UnmodifiableIterator<E> RemoteActionCompatParcelizer() {
        return new CacheKeyProvider(this.element);
    }

    @Override
    public final ImmutableList<E> read() {
        return ImmutableList.read(this.element);
    }

    @Override
    final int write(Object[] objArr, int i) {
        // Writes at offset i and returns the next free slot. For example, i = 3 fills index 3 and
        // returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int hashCode() {
        // Matches the Set contract that a set's hash is the sum of its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String obj = this.element.toString();
        // The capacity is the text length plus the two brackets. For example, element "a" gives
        // "[a]".
        return new StringBuilder(String.valueOf(obj).length() + 2).append('[').append(obj).append(']').toString();
    }

    @Override
    public final Iterator iterator() {
        return new CacheKeyProvider(this.element);
    }
}
