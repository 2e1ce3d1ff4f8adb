/*
 * Declares a single-method test that accepts or rejects a value of type A.
 */
package o

interface Predicate<in A> {
    fun test(value: A): Boolean
}
