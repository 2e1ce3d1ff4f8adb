/*
 * Static helpers: a map lookup that fails on absent keys, and a counter-gated cache of the process
 * start elapsed-realtime.
 */
package app

import android.os.Process
import java.util.NoSuchElementException

public open class MapLookups {
    public companion object {
        @JvmField
        public var callCount: Int = 0

        @JvmField
        public var startTime: Int = 0

        @JvmStatic
        public fun <K, V> getValueOrDefault(map: Map<K, V>, key: K): V {
            if (map is DefaultingMap<*, *>) {
                return map.implicitDefault() as V
            }
            val value = map[key]
            // A key present but mapped to null returns null; only an absent key throws.
            if (value == null && !map.containsKey(key)) throw NoSuchElementException("Key $key is missing in the map.")
            return value as V
        }

        // Refreshes the cached process start time once every 9136837 calls.
        @JvmStatic
        public fun startElapsedRealtime(): Int {
            val count = callCount
            callCount = count + 1
            // Count 0 refreshes; counts 1 through 9136836 return the cached startTime, then count
            // 9136837 refreshes again.
            if (count % 9136837 != 0) return startTime
            startTime = Process.getStartElapsedRealtime().toInt()
            return startTime
        }
    }
}
