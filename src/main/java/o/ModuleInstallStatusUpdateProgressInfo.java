/*
 * Presents a ByteStringList as a read-only list: size, get, getBytes and getUnderlyingElements
 * read the delegate live, while addBytes and the iterators' remove, set and add throw
 * UnsupportedOperationException. Elements are cast to String on the way out, so a non-String
 * element in the delegate fails with ClassCastException when read. getUnmodifiableView returns
 * this same view.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ModuleInstallStatusUpdateProgressInfo extends AbstractList implements RandomAccess, ByteStringList {
    /**
     * Held by reference, not copied, so later changes to the wrapped list show through this view.
     */
    final ByteStringList delegate;

    public ModuleInstallStatusUpdateProgressInfo(ByteStringList list) {
        this.delegate = list;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final ProtoBytes getBytes(int i) {
        return this.delegate.getBytes(i);
    }

    @Override
    public final void addBytes(ProtoBytes bytes) {
        // AbstractList's inherited add, set and remove(int) also throw
        // UnsupportedOperationException, since this class does not override them.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<String> listIterator(final int i) {
        return new ListIterator() {
            // Starts at index i of the delegate, so next and previous move through the delegate's
            // positions and nextIndex and previousIndex report them unchanged.
            private ListIterator<String> iterator = delegate.listIterator(i);

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final Object next() {
                return (String) this.iterator.next();
            }

            @Override
            public final boolean hasPrevious() {
                return this.iterator.hasPrevious();
            }

            @Override
            public final Object previous() {
                return (String) this.iterator.previous();
            }

            @Override
            public final int nextIndex() {
                return this.iterator.nextIndex();
            }

            @Override
            public final int previousIndex() {
                return this.iterator.previousIndex();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(Object obj) {
                // The cast runs first, so a non-String argument fails with ClassCastException
                // rather than UnsupportedOperationException.
                String str = (String) obj;
                throw new UnsupportedOperationException();
            }

            @Override
            public final void add(Object obj) {
                String str = (String) obj;
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final Iterator<String> iterator() {
        return new Iterator() {
            private Iterator<String> iterator = delegate.iterator();

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final Object next() {
                return (String) this.iterator.next();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final ByteStringList getUnmodifiableView() {
        // Returning itself is enough, since every mutator here already throws.
        return this;
    }

    @Override
    public final Object get(int i) {
        return (String) this.delegate.get(i);
    }
}
