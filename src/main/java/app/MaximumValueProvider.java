/*
 * Narrows ValueProvider of T and redeclares get with the same return type T.
 */
package app;

public interface MaximumValueProvider<T> extends ValueProvider<T> {
    @Override
    T get();
}
