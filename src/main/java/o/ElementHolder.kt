/*
 * Declares an empty abstract generic base type over T, with no members.
 */
package o

abstract class ElementHolder<T>
