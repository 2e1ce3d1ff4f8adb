/*
 * Contract for a single reset operation that takes no arguments and returns nothing.
 */
package o

interface PreferenceReset {
    fun reset()
}
