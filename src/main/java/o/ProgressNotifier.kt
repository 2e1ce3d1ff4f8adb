/*
 * Reports transfer progress by posting a ProgressUpdate to the handler from flush, but only once
 * position has moved past lastReported, pendingBytes is positive and the source's transfer is a
 * Receiver. The companion keeps a call counter and a cached uptime shared by all instances.
 */
package o

import android.os.Handler
import android.os.SystemClock

class ProgressNotifier(private val handler: Handler?, private val source: TransferSource) {
    val startTime = TimeProvider.currentTime()
    var lastReported = 0L
    var position = 0L
    var pendingBytes: Long = 0L

    fun flush() {
        if (position <= lastReported) return
        val receiver = source.transfer
        if (pendingBytes <= 0L || receiver !is TransferSource.Receiver) return

        if (handler != null) {
            handler.post(ProgressUpdate(receiver, position, pendingBytes))
        }
        // Advanced even when there is no handler, so the same position is not reported twice.
        lastReported = position
    }

    companion object {
        @JvmField
        var cachedTick = 0
        @JvmField
        var counter = 0

        // Reads the uptime only once every 6005764 calls and returns the cached value otherwise
        @JvmStatic
        fun nextTick(): Int {
            val current = counter
            counter = current + 1

            return if (current % 6005764 != 0) {
                cachedTick
            } else {
                cachedTick = SystemClock.uptimeMillis().toInt()
                cachedTick
            }
        }
    }

}
