/*
 * Wraps one notification request entity under the JSON key notification. Its getter cannot throw:
 * it only adds constants to the companion counters, which every instance shares.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpRetryingRequestEntity(
    @Json(name = "notification")
    private val notificationValue: NotificationRequestEntity
) {
    val notification: NotificationRequestEntity get() {
        val ignored = 2 % 2
        val state = counter
        val next = ((state or 33) shl 1) - (state xor 33)
        shadowCounter = next % 128
        val parity = next % 2
        val notification = notificationValue
        // This replaces the shadowCounter written above with counter + 81, so with counter at its
        // initial 0 each read leaves shadowCounter at 81.
        val after = (state and 81) + (state or 81)
        shadowCounter = after % 128
        val afterParity = after % 2
        return notification
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
