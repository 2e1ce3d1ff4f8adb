/*
 * Serves a read-only Map from two arrays: the non-null entries of keyArray are the keys, and each
 * key's value is read from valueArray at that key's index(). size reports the count given at
 * construction, and the key, value and entry views are rebuilt on every access.
 */
package o

/** Read-only map whose values are stored in [valueArray] at each key's index. */
internal class ReadOnlyIndexedMap(private val keyArray: Array<IndexedKey?>, private val valueArray: Array<Any?>, private var count: Int) : Map<IndexedKey, Any?> {
    override fun containsKey(key: IndexedKey): Boolean {
        keyArray.forEach {
            // Matches on index() alone, so a different key with the same index counts as present.
            if (it != null && it.index() == key.index()) return true
        }
        return false
    }

    override operator fun get(key: IndexedKey): Any? {
        return valueArray[key.index()]
    }

    override fun containsValue(value: Any?): Boolean {
        return keys.any { valueArray[it.index()] == value }
    }

    override val entries: Set<Map.Entry<IndexedKey, Any?>>
        get() = keyArray.mapNotNull { it?.let { key -> IndexedEntry(key, valueArray[key.index()]) } }.toSet()
    override val keys: Set<IndexedKey>
        get() = keyArray.filterNotNullTo(ArrayList<IndexedKey>()).toSet()
    override val size: Int
        get() = count
    override val values: Collection<Any?>
        get() = keys.map { valueArray[it.index()] }

    private class IndexedEntry(override val key: IndexedKey, override val value: Any?) : Map.Entry<IndexedKey, Any?>

    override fun isEmpty(): Boolean {
        return size == 0
    }
}
