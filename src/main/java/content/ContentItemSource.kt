/*
 * Loads content items by running ContentItemReader on the I/O dispatcher that the delegated
 * DispatcherProvider supplies, and offers a static, call-counted sampler of the runtime's total
 * memory.
 */
package content

import android.content.ContentResolver
import kotlinx.coroutines.withContext

class ContentItemSource(
    private val dispatchers: DispatcherProvider,
) : DispatcherProvider by dispatchers {

    suspend fun loadItems(resolver: ContentResolver): List<ContentItem> =
        withContext(ioDispatcher()) {
            ContentItemReader.load(resolver)
        }

    companion object {
        @JvmField
        var memorySampleCount: Int = 0

        @JvmField
        var lastTotalMemory: Int = 0

        // Re-reads the runtime's total memory only once every 7961563 calls.
        @JvmStatic
        fun sampledTotalMemory(): Int {
            val count = memorySampleCount
            memorySampleCount = count + 1
            // Count 0 takes a fresh sample, while counts 1 through 7961562 return the cached
            // value.
            if (count % 7961563 != 0) {
                return lastTotalMemory
            }
            lastTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return lastTotalMemory
        }
    }
}
