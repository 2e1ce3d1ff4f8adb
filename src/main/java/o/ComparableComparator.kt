/*
 * Orders comparables descending by swapping compare's arguments, while reversed hands back the
 * separate AscendingComparableComparator.
 */
package o

import java.util.Comparator

internal object ComparableComparator : Comparator<Comparable<Any>> {

    override fun reversed(): Comparator<Comparable<Any>> {
        return AscendingComparableComparator
    }

    override fun compare(o1: Comparable<Any>, o2: Comparable<Any>): Int {
        return o2.compareTo(o1)
    }
}
