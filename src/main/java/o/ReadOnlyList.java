/*
 * Abstract indexed list base whose only usable constructor takes a byte it ignores, and whose
 * iterator throws UnsupportedOperationException, so for-each loops fail unless a subclass
 * overrides it.
 */
package o;

import java.util.Iterator;

public abstract class ReadOnlyList<T> implements Iterable<T>, ReadOnlyMarker {
    private ReadOnlyList() {
    }

    public abstract T get(int i);

    public abstract void set(int i, T t);

    public abstract int size();

    @Override // java.lang.Iterable
    public Iterator<T> iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyList(byte b) {
        this();
    }
}
