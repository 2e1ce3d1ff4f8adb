/*
 * Contract for a holder that takes values through offer, exposes the current one through getValue
 * and can be disposed.
 */
package app;

public interface ValueEmitter<T> {
    boolean offer(T t);

    void dispose();

    T getValue();

    boolean isDisposed();
}
