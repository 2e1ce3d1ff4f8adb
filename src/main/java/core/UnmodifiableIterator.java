/*
 * A base iterator whose remove always throws UnsupportedOperationException. It also keeps a static
 * call counter that caches Thread.activeCount().
 */
package core;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    public static int counter;
    public static int threadCount;

    protected UnmodifiableIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    // Refreshes the cached thread count only every 6879859th call.
    public static int nextCounter() {
        int current = counter;
        counter = current + 1;
        // The first call (counter 0) refreshes the count. Later calls return that snapshot until
        // the next multiple.
        return current % 6879859 != 0 ? threadCount : (threadCount = Thread.activeCount());
    }
}
