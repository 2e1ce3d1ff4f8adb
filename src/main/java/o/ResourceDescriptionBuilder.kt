/*
 * Builds an ItemModel from an ItemSource, joining the fixed description with a title read through
 * weakly held Resources; the companion keeps a shared, throttled CPU-time sample.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class ResourceDescriptionBuilder(
    private val resources: WeakReference<Resources>,
    private val description: ItemDescription,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedCpuTime = 0

        // Refreshes the cached CPU time only once every 6793654 calls.
        @JvmStatic
        fun cpuTimeSample(): Int {
            // With post-increment the first call (count 0) refreshes; later calls return the
            // cached value.
            if (callCount++ % 6793654 == 0) {
                cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            }
            return cachedCpuTime
        }
    }

    fun describe(item: ItemSource): ItemModel<Any> {
        val details = item.details()
        val text = description
        // Once the Resources are collected, the title falls back to an empty string.
        val text2 = resources.get()?.getString(details.titleRes) ?: ""
        return ItemModel(text, true, text2, receiver, item, itemId = details.id)
    }
}
