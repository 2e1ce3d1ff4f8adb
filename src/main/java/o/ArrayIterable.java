/*
 * Iterates a given array from index 0 upward and acts as its own Iterable, so iterator() returns
 * this same object and its cursor.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterable<T> implements Iterator<T>, Iterable<T> {
    private final T[] items;
    /**
     * Never reset, so once next has passed the last element, a later for-each over this instance
     * yields nothing.
     */
    private int position = 0;

    public ArrayIterable(T[] array) {
        this.items = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.items.length;
    }

    @Override // java.util.Iterator
    public final T next() {
        int i = this.position;
        T[] array = this.items;
        if (i < array.length) {
            this.position = i + 1;
            return array[i];
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Iterable
    public final Iterator<T> iterator() {
        return this;
    }
}
