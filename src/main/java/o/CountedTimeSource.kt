/*
 * Extends TimeMeasure with an Int count and a Long time reading.
 */
package o

interface CountedTimeSource : TimeMeasure {

    fun count(): Int

    fun time(): Long
}
