/*
 * Predicate over T: accepts tells whether a given value passes.
 */
package o;

public interface Filter<T> {
    boolean accepts(T t);
}
