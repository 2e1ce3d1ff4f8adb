/*
 * Contract for a source that yields a Long from write().
 */
package o

interface LongValueSource {
    fun write(): Long
}
