/*
 * Caches rates in a thread-safe map of maps, keyed by two strings.
 */
package o

import java.util.concurrent.ConcurrentHashMap

class RateCache {
    @JvmField
    val rates: ConcurrentHashMap<String, ConcurrentHashMap<String, CachedRate>> = ConcurrentHashMap<String, ConcurrentHashMap<String, CachedRate>>()
}
