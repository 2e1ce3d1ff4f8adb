/*
 * Builds a class-keyed cache, backed by ClassValueBackedCache when java.lang.ClassValue loads at
 * startup and by ApiClientKey otherwise.
 */
@file:JvmName("ClassValueCache")

package common

// True when the runtime provides java.lang.ClassValue
private val useClassValue: Boolean =
    runCatching { Class.forName("java.lang.ClassValue") }.map { true }.getOrDefault(false)

fun <V> createCache(function: (Class<*>) -> V): ClassKeyedCache<V> {
    if (useClassValue) {
        return ClassValueBackedCache<V>(function)
    }
    return ApiClientKey(function)
}
