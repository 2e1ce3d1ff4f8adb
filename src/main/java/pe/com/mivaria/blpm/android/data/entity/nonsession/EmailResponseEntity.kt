/*
 * Carries an optional email value and verification flag under the JSON keys value and verified.
 * Both getters read counter and write only shadowCounter. value can throw on either of two parity
 * checks, while verified has no throwing branch.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmailResponseEntity(
    @Json(name = "value")
    private val valueValue: CharArray?,

    @Json(name = "verified")
    private val verifiedValue: Boolean?
) {
    val value: CharArray? get() {
        val ignored = 2 % 2
        val state = counter
        val next = state + 125
        shadowCounter = next % 128
        val value: CharArray?
        if (next % 2 == 0) {
            value = valueValue
            val trap = 0 / 0
        } else {
            value = valueValue
        }
        val after = (state and 9) + (state or 9)
        shadowCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    val verified: Boolean? get() {
        val ignored = 2 % 2
        val state = counter
        val next = state + 7
        shadowCounter = next % 128
        val parity = next % 2
        val verified = verifiedValue
        // shadowCounter is set twice, and only the second value, counter + 111 (111 from counter
        // 0), is kept.
        val after = (state xor 111) + ((state and 111) shl 1)
        shadowCounter = after % 128
        val afterParity = after % 2
        return verified
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
