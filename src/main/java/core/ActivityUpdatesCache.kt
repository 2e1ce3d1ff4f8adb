/*
 * Caches values per serial descriptor and typed key in a nested concurrent map, computing a
 * missing value once through the caller's function and storing it for later lookups.
 */
package core

import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.concurrent.ConcurrentHashMap

 class ActivityUpdatesCache {
    class Key<T>

    private val cache: MutableMap<SerialDescriptor, MutableMap<Key<*>, Any>> = ConcurrentHashMap(16)


    fun <T : Any> getOrCompute(
        descriptor: SerialDescriptor,
        key: Key<T>,
        computer: Function0<T>
    ): T {
        find(descriptor, key)?.let { return it }
        val value = computer()
        var map = cache[descriptor]
        if (map == null) {
            map = ConcurrentHashMap(2)
            cache[descriptor] = map
        }
        map[key] = value

        return value

    }

    /**
     * Returns null when no inner map exists for the descriptor or the map holds nothing for the
     * key.
     */
    fun <T> find(descriptor: SerialDescriptor, key: Key<T>): T? =
        cache[descriptor]?.get(key) as? T


}
