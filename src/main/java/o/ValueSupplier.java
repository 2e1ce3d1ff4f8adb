/*
 * Generic supplier contract: a single no-argument read returns a T.
 */
package o;

public interface ValueSupplier<T> {

    T read();
}
