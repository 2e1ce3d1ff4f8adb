/*
 * Declares a single reset operation that takes no arguments and returns nothing.
 */
package app

internal interface Resettable {
    fun reset()
}
