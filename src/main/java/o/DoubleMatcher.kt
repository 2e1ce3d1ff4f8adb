/*
 * A fun interface, so any Double-to-Boolean lambda implements it, with infix matches.
 */
package o

public fun interface DoubleMatcher {
    infix fun matches(value: Double) : Boolean
}
