/*
 * Declares an item that pairs a long timestamp with a text description.
 */
package o

interface TimedDescription {
    fun timestamp(): Long
    fun description(): CharSequence
}
