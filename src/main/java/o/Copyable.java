/*
 * Self-typed contract for building, copying, and copying or merging a peer's state.
 */
package o;

interface Copyable<T extends Copyable<T>> {
    T build();

    T copy();

    void copyFrom(T t);

    void mergeFrom(T t);
}
