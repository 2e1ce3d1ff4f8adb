/*
 * Declares a sink that accepts Int values one at a time.
 */
package app

interface IntWriter {
    fun write(value: Int)
}
