/*
 * Presents a RawStringList as a read-only list of strings: size, element and raw-element reads go
 * to the delegate, while mutating calls throw UnsupportedOperationException. Both iterator kinds
 * wrap the delegate's own iterators, forwarding navigation and rejecting add, set and remove.
 * Writes made to the delegate elsewhere stay visible, since nothing is copied.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RawStringList, RandomAccess {
    /**
     * All reads pass straight through to this list; no elements are held here.
     */
    final RawStringList delegate;

    public UnmodifiableStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getRawElement(int i) {
        return this.delegate.getRawElement(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void addRaw(RawString data) {
        // Adding raw elements is refused just like the inherited add, keeping the view read-only.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        // Captures this for the anonymous iterator's initializer, which creates the delegate
        // iterator at position i once, when the wrapper is built.
        UnmodifiableStringList self = this;
        return new ListIterator<String>() {
            private ListIterator<String> iterator;

            {
                this.iterator = self.delegate.listIterator(i);
            }

            @Override
            public final void add(String s) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final void set(String s) {
                throw new UnsupportedOperationException();
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final boolean hasPrevious() {
                return this.iterator.hasPrevious();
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
            public final String next() {
                // Elements are cast to String, so a delegate holding other types fails here with
                // ClassCastException.
                return (String) this.iterator.next();
            }

            @Override
            public final String previous() {
                return (String) this.iterator.previous();
            }
        };
    }

    @Override
    public final Iterator<String> iterator() {
        UnmodifiableStringList self = this;
        return new Iterator<String>() {
            private Iterator<String> iterator;

            {
                this.iterator = self.delegate.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return (String) this.iterator.next();
            }
        };
    }

    @Override
    public final List<?> underlyingElements() {
        return this.delegate.underlyingElements();
    }

    @Override
    public final Object get(int i) {
        // Same cast as the iterators: a non-String element raises ClassCastException.
        return (String) this.delegate.get(i);
    }

    @Override
    public final RawStringList unmodifiableView() {
        // Already read-only, so the view is its own unmodifiable form instead of being wrapped
        // again.
        return this;
    }
}
