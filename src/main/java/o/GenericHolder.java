/*
 * Mutable box holding one public value of type T, null until assigned.
 */
package o;

public final class GenericHolder<T> {
    public T value;
}
