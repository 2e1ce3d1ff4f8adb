/*
 * Shows a map's values as a mutable collection whose size, lookups, removals and clearing go to
 * the backing map. Adding always throws. Removing a value drops the whole entry it belongs to.
 */
package app

/**
 * Implementacion de [MutableCollection] con los valores de un [ArrayBackedMap], que delega
 * todas las operaciones en él; no admite agregar elementos.
 */
class MapValuesCollection<V>(private val map: ArrayBackedMap<*, V>) : BaseMutableCollection<V>(), MutableCollection<V> {

    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: V): Boolean = map.containsValue(element)

    override fun clear() = map.clear()

    override fun remove(element: V): Boolean {
        // The read-only check comes before the lookup, so even an absent value throws on a
        // read-only map.
        if (map.isReadOnly) {
            throw UnsupportedOperationException()
        }

        // A negative index means the value is absent, and the result is false.
        val index = map.indexOfValue(element)
        if (index < 0) {
            return false
        }

        // Each call removes a single entry: with {a=1, b=1}, remove(1) leaves one entry whose
        // value is still 1.
        map.removeEntryAt(index)
        return true
    }

    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun iterator() = ArrayBackedMap.ValuesIterator(map)

    /**
     * On a read-only map it throws before any element is checked; otherwise the base class does
     * the bulk work.
     */
    override fun removeAll(elements: Collection<V>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.retainAll(elements)
    }

}
