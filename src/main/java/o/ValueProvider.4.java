/*
 * Generic source whose get returns a value of type T.
 */
package o;

public interface ValueProvider<T> {
    T get();
}
