/*
 * Declares a marker interface whose type parameter must be comparable with itself.
 */
package core

interface OrderedValue<T : Comparable<T>>
