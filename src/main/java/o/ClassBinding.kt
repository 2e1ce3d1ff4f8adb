/*
 * Holds a KClass together with a DrawLabel and a RenderLegend for the same type A and returns each
 * through getters. The companion keeps one call counter and one cached memory figure for the whole
 * process.
 */
package o

import kotlin.reflect.KClass

class ClassBinding<A>(
    private val kClass: KClass<A>,
    private val labelDrawer: DrawLabel<A>,
    private val legendRenderer: RenderLegend<A>
) {

    companion object {
        @JvmField
        var maxMemoryCache: Int = 0

        @JvmField
        var maxMemoryCallCount: Int = 0

        // Reads the runtime's max memory only once every 9095008 calls and returns the cached value otherwise
        @JvmStatic
        fun maxMemory(): Int {
            val count = maxMemoryCallCount
            maxMemoryCallCount = count + 1
            // The count is read before it is incremented, so call 0 reads the runtime and calls 1
            // through 9095007 return the cache.
            if (count % 9095008 != 0) {
                return maxMemoryCache
            }
            maxMemoryCache = Runtime.getRuntime().maxMemory().toInt()
            return maxMemoryCache
        }
    }

    fun getLabel(): DrawLabel<A> {
        return labelDrawer
    }

    fun getLegend(): RenderLegend<A> {
        return legendRenderer
    }

    fun getKClass(): KClass<A> {
        return kClass
    }
}
