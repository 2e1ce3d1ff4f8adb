/*
 * Turns a ListIterator of source values into a ListIterator of transformed values. Navigation and
 * index queries go straight to the wrapped iterator, previous() passes the element through
 * transform, and set and add are refused.
 */
package core;

import java.util.ListIterator;

abstract class TransformedListIterator<F, T> extends TransformedIterator<F, T> implements ListIterator<T> {
    TransformedListIterator(ListIterator<? extends F> listIterator) {
        super(listIterator);
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    @Override
    public final T previous() {
        // The cast to F is unchecked and relies on the wrapped iterator's element type.
        return transform((F) ((ListIterator) this.backingIterator).previous());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }

    @Override
    public void set(T t) {
        // Unlike the navigation methods, set and add are not final, so subclasses may override
        // them.
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T t) {
        throw new UnsupportedOperationException();
    }
}
