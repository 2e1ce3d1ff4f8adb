/*
 * Helpers that build immutable one-entry maps and compute a hash-map capacity from an expected
 * size.
 */
package app

import java.util.Collections

public open class SingletonMaps : MapLookups() {
    public companion object {
        @JvmStatic
        public fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> {
            val map = Collections.singletonMap(pair.first, pair.second)
            return map
        }

        @JvmStatic
        public fun <K, V> toSingletonMap(map: Map<out K, V>): Map<K, V> {
            // Only the first entry is kept; an empty map makes next() throw
            // NoSuchElementException.
            val entry = map.entries.iterator().next()
            val singleton = Collections.singletonMap(entry.key, entry.value)
            return singleton
        }

        @JvmStatic
        public fun capacityFor(expectedSize: Int): Int {
            // Example: 2 gives 3, and 6 gives 6/0.75+1 = 9; negative sizes pass through unchanged.
            return if (expectedSize < 0) expectedSize else if (expectedSize < 3) expectedSize + 1 else if (expectedSize < 1073741824) ((expectedSize / 0.75f) + 1.0f).toInt() else Integer.MAX_VALUE
        }
    }
}
