/*
 * Read-only wrapper over a RawStringList. Reads, size and iteration go straight to the wrapped
 * list, so later changes to it show through this view. Every mutating path either throws
 * UnsupportedOperationException here or reaches AbstractList's add, set and remove by index, which
 * also throw it.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only view over a {@link RawStringList}; every mutating call throws.
 */
@Deprecated
public final class ReadOnlyStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    /**
     * Not copied: each read goes to this list at call time.
     */
    final RawStringList delegate;

    public ReadOnlyStringList(RawStringList source) {
        this.delegate = source;
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        // Wraps an iterator opened on the delegate at the given index. Bounds checks and element
        // order are the delegate's.
        return new ListIterator<String>() {
            private ListIterator<String> delegateIterator;

            {
                // Runs once, when the wrapping iterator is created.
                this.delegateIterator = ReadOnlyStringList.this.delegate.listIterator(index);
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final boolean hasPrevious() {
                return this.delegateIterator.hasPrevious();
            }

            @Override
            public final int nextIndex() {
                return this.delegateIterator.nextIndex();
            }

            @Override
            public final int previousIndex() {
                return this.delegateIterator.previousIndex();
            }

            @Override
            public final String previous() {
                return this.delegateIterator.previous();
            }

            // The iterator's own mutators are blocked too, so a view cannot change the list
            // through its iterators.
            @Override
            public final void add(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }
        };
    }

    @Override
    public final Iterator<String> iterator() {
        // Overridden so iteration reads the delegate directly instead of calling get index by
        // index, and so remove() throws.
        return new Iterator<String>() {
            private Iterator<String> delegateIterator;

            {
                this.delegateIterator = ReadOnlyStringList.this.delegate.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }
        };
    }

    @Override
    public final String get(int i) {
        return this.delegate.get(i);
    }

    @Override
    public final List<?> elements() {
        // Returns whatever the delegate returns, with no read-only wrapper added here.
        return this.delegate.elements();
    }

    @Override
    public final RawStringList readOnlyView() {
        // Already read-only, so no new wrapper is made.
        return this;
    }

    @Override
    public final void addBytes(com.google.protobuf.ByteString byteString) {
        // Adding bytes is a mutation, so it is refused like add and set.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object raw(int i) {
        // Returns the delegate's raw element, with no String conversion.
        return this.delegate.raw(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
