/*
 * Maps a response to type when its status equals expectedHttpCode. Separately, it keeps a shared
 * cache of a thread id that is rarely refreshed.
 */
package o

import android.os.Process
import kotlin.reflect.KClass

internal class HelpCenterResponseMapper<T>(
    private val type: KClass<T>,
    private val expectedHttpCode: Int
) : ResponseMapper<T> {

    override fun map(
        code: Int,
        headers: Map<String, String>,
        response: RawResponse
    ): KClass<T>? {
        return if (expectedHttpCode == code) {
            type
        } else {
            null
        }
    }

    companion object {

        @JvmField
        var tickCounter = 0

        @JvmField
        var cachedTid = 0

        // Refreshes the cached thread id only once every 5300649 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            // Post-increment means the very first call sees tick 0 and reads Process.myTid().
            // Later calls return the stored value, which belongs to whichever thread last
            // refreshed it.
            val queuedTick = tickCounter++
            val i = 5300649
            if (queuedTick % i != 0) {
                return cachedTid
            }
            cachedTid = Process.myTid()
            return cachedTid
        }
    }
}
