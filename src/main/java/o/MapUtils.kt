/*
 * Creates access-ordered mutable maps and read-only copies of maps and lists, choosing an empty, a
 * singleton or a wrapped copy by the input's size.
 */
package o

import java.util.Collections

object MapUtils {

    @JvmStatic
    fun <K, V> accessOrderedMap(): MutableMap<K, V> {
        // Iteration order follows the most recent get or put, not insertion.
        return createMap(initialCapacity = 0, loadFactor = 0.75f)
    }

    @JvmStatic
    fun <K, V> copyOfMap(map: Map<K, V>): Map<K, V> {
        // Copying into a LinkedHashMap keeps the source's iteration order, and later changes to
        // the source do not show in the copy.
        return when (map.size) {
            0 -> emptyMap()
            1 -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(map))
        }
    }

    @JvmStatic
    fun <T> copyOfList(list: List<T>): List<T> {
        return when (list.size) {
            0 -> emptyList()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }
    }

    // Always builds an access-ordered map.
    @JvmStatic
    private fun <K, V> createMap(initialCapacity: Int, loadFactor: Float): MutableMap<K, V> {
        return LinkedHashMap(initialCapacity, loadFactor, true)
    }
}
