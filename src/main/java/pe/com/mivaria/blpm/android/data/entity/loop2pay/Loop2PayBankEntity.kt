/*
 * Describes one bank by id, name and a default flag that stays false when not supplied. The
 * companion also keeps a cached Thread.activeCount() in two shared static counters.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayBankEntity {

    @Json(name = "id")
    var id: String? = null
        private set

    @Json(name = "name")
    var name: String? = null
        private set

    @Json(name = "default")
    var isDefault: Boolean = false
        private set

    companion object {
        /**
         * JvmField turns these into plain static fields, so Java code can read and reset them
         * directly.
         */
        @JvmField
        var callCount: Int = 0
        @JvmField
        var cachedThreadCount = 0

        // Returns the cached thread count, refreshing it once every 6707963 calls
        @JvmStatic
        fun write(): Int {
            // Trace: with callCount at 0 the first call refreshes. The next 6707962 calls return
            // the cache, and the call at callCount 6707963 refreshes again.
            if (callCount % 6707963 != 0) {
                callCount++
                return cachedThreadCount
            } else {
                cachedThreadCount = Thread.activeCount()
                callCount++; return cachedThreadCount
            }
        }
    }
}
