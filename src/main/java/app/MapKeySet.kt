/*
 * Shows a map's keys as a mutable set whose size, lookups, removals and clearing all go to the
 * backing map, so changes show in both. Adding one key or many always throws
 * UnsupportedOperationException.
 */
package app

/**
 * Implementación de [MutableSet] con las claves de un [ArrayBackedMap], que delega
 * todas las operaciones en él; no admite agregar elementos.
 */
class MapKeySet<E>(private val map: ArrayBackedMap<E, *>) : BaseMutableSet<E>(), MutableSet<E> {

    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: E): Boolean = map.containsKey(element)

    /**
     * A false result means the key was not found.
     */
    override fun remove(element: E): Boolean = map.removeKey(element)

    override fun clear() = map.clear()

    override fun add(element: E): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<E>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun iterator() = ArrayBackedMap.KeysIterator(map) as MutableIterator<E>

    /**
     * On a read-only map it throws before any element is checked; otherwise the base class does
     * the bulk work.
     */
    override fun removeAll(elements: Collection<E>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.retainAll(elements)
    }

}
