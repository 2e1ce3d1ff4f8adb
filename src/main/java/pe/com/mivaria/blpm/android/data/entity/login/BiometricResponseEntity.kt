/*
 * Pairs a deserialized location with a companion that keeps a cached thread id and a call counter
 * in static fields shared by every caller.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BiometricResponseEntity(
    @Json(name = "location") val location: CharArray
){
    companion object {
        /**
         * threadId stays 0 until the first nextThreadId call stores the current thread's id.
         */
        @JvmField
        var threadId: Int = 0
        @JvmField
        var count: Int = 0

        // Re-reads the current thread id once every 5969283 calls, otherwise returns the cached one
        @JvmStatic
        fun nextThreadId(): Int {
            // count is tested before it increments, so call 1 (count 0) refreshes, calls 2 to
            // 5969283 return the cache, and call 5969284 (count 5969283) refreshes again.
            if ((count++ % 5969283) != 0) {
                return BiometricResponseEntity.threadId
            }
            BiometricResponseEntity.threadId = Thread.currentThread().id.toInt()
            return BiometricResponseEntity.threadId
        }
    }
}
