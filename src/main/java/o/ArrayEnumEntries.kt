/*
 * Presents a fixed array of enum constants as a read-only list, and answers membership and
 * position in constant time by using each constant's ordinal as its index.
 */
package o

import java.io.Serializable

class ArrayEnumEntries<T : Enum<T>>(private val entries: Array<T>) : BaseReadOnlyList<T>(), kotlin.enums.EnumEntries<T>, Serializable {

    override val size: Int
        get() = entries.size

    override fun get(index: Int): T {
        BaseReadOnlyList.checkIndex(index, entries.size)
        return entries[index]
    }

    // Lookup by ordinal; matches only the very same constant.
    override fun contains(element: T): Boolean {
        val target = entries.getOrNull(element.ordinal)
        return target === element
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        val target = entries.getOrNull(ordinal)
        return if (target === element) ordinal else -1
    }

    override fun lastIndexOf(element: T): Int {
        // indexOf checks only the ordinal slot, so the first and last positions always match.
        return indexOf(element)
    }

    /**
     * Serialization writes an EnumEntriesProxy over the array in place of this list.
     */
    private fun writeReplace(): Any {
        return EnumEntriesProxy(entries)
    }
}
