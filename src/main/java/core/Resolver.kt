/*
 * Declares a generic contract whose single method produces a ResolvedValue of T.
 */
package core

interface Resolver<T> {


    fun resolve(): ResolvedValue<T>
}
