/*
 * Wraps the data object of a response, read from the JSON key data. Its one getter has no throwing
 * branch: it only advances the two counters that all instances share.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrValidateAmountResponseEntity(
    @Json(name = "data")
    private val dataValue: QrDataResponseEntity
) {
    val data: QrDataResponseEntity get() {
        val ignored = 2 % 2
        val next = shadowCounter + 79
        val state = next % 128
        counter = state
        val parity = next % 2
        val data = dataValue
        // Starting from shadowCounter 1, next is 80, so counter becomes 80 and shadowCounter
        // becomes 131 % 128 = 3; each read moves shadowCounter on by 2 modulo 128.
        val after = state + 51
        shadowCounter = after % 128
        val afterParity = after % 2
        return data
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
