package app

/**
 * Vista de las entradas de un [ArrayBackedMap] que delega todas las operaciones en él.
 * No admite agregar elementos; remove/removeAll/retainAll lanzan
 * [UnsupportedOperationException] si el mapa es de solo lectura.
 */
class MapEntrySet<K, V>(private val map: ArrayBackedMap<K, V>) : BaseEntrySet<Map.Entry<K, V>>() {

    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun containsEntry(entry: Map.Entry<K, V>): Boolean = map.containsEntry(entry)

    override fun iterator(): MutableIterator<Map.Entry<K, V>> =
        ArrayBackedMap.EntriesIterator(map) as MutableIterator<Map.Entry<K, V>>

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean = map.containsAllEntries(elements)

    override fun clear() = map.clear()

    override fun removeEntry(entry: Map.Entry<K, V>): Boolean {
        // This is checked before the lookup, so a read-only map throws even when the entry is
        // absent.
        if (map.isReadOnly) {
            throw UnsupportedOperationException()
        }

        val index = map.indexOfKey(entry.key)
        // A negative index means the key is absent, so nothing is removed.
        if (index < 0) {
            return false
        }

        // Solo se elimina si el valor guardado coincide con el de la entrada.
        if (map.valuesArray!![index] != entry.value) {
            return false
        }

        map.removeEntryAt(index)
        return true
    }

    /**
     * Adding always throws, whether or not the map is read-only.
     */
    override fun add(element: Map.Entry<K, V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        throw UnsupportedOperationException()
    }

    /**
     * The read-only check runs first, so even an empty collection throws instead of returning
     * false.
     */
    override fun removeAll(elements: Collection<Map.Entry<K, V>>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Map.Entry<K, V>>) = if (map.isReadOnly) {
        throw UnsupportedOperationException()
    } else {
        super.retainAll(elements)
    }

}
