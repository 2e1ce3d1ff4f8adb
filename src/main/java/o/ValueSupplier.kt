/*
 * A single-method contract that returns a value of type T from each call to get.
 */
package o

interface ValueSupplier<T> {
    fun get(): T
}
