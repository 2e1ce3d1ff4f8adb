/*
 * Carries the notification type as a CharArray under the JSON key type. The getter returns it
 * after the shared counters are advanced and their parity checked.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationRequestEntity(
    @Json(name = "type")
    private val typeValue: CharArray
) {
    val type: CharArray get() {
        val ignored = 2 % 2
        val next = counter + 51
        var state = next % 128
        shadowCounter = state
        val type: CharArray
        if (next % 2 == 0) {
            type = typeValue
            val trap = 38 / 0
        } else {
            type = typeValue
        }

        // Each read adds 51 + 81 = 132, that is 4 modulo 128, to counter; starting from 0 it runs
        // 4, 8, 12, so next stays odd on these reads.
        state += 81
        counter = state % 128
        val parity = state % 2
        return type
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
