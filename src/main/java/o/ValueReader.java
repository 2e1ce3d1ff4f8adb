/*
 * Single-method source that yields a value of type T each time read is called.
 */
package o;

public interface ValueReader<T> {
    T read();
}
