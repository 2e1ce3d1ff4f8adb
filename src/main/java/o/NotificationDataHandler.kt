/*
 * Builds action-token entries for messages, pairing each one with this handler's description and
 * receiver and with a string resolved from a weakly held Resources; separately, the companion
 * keeps a throttled uptime reading in two shared static fields.
 */
package o

import android.content.res.Resources
import android.os.SystemClock
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class NotificationDataHandler(private val resources: WeakReference<Resources>, private val description: PaymentDescription, private val receiver: InstanceReceiver) {

    companion object {
        @JvmField
        var lastElapsedRealtime: Int = 0

        @JvmField
        var callCount: Int = 0

        /** Returns a cached uptime value that is refreshed once every 5167189 calls. */
        @JvmStatic
        fun cachedElapsedRealtime(): Int {
            // The post-increment tests the old count, so the first call (count 0) reads the clock,
            // the next 5167188 calls reuse that value, and call 5167189 reads it again.
            return if (callCount++ % 5167189 != 0) {
                lastElapsedRealtime
            } else {
                lastElapsedRealtime = SystemClock.elapsedRealtime().toInt()
                lastElapsedRealtime
            }
        }
    }

    fun createEntry(messaging: TokenMessage): ActionTokenEntry<TokenMessage> {
        // Falls back to an empty text once the resources have been collected.
        val text: CharSequence = resources.get()?.getString(messaging.messageResId) ?: ""
        return ActionTokenEntry(
            description,
            true,
            text,
            receiver,
            messaging,
            id = messaging.id,
            timestamp = messaging.timestamp
        )
    }
}
