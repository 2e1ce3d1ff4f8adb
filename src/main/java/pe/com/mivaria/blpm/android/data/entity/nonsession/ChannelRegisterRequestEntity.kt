/*
 * Holds a country code, a type and a value as CharArray under the JSON keys country_code, type and
 * value. The three getters chain through the shared companion counters. countryCode sets counter
 * from shadowCounter, type reads counter to set shadowCounter, and value reads and rewrites
 * counter. Reading one property therefore changes whether a later read throws.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChannelRegisterRequestEntity(
    @Json(name = "country_code")
    private val countryCodeValue: CharArray,

    @Json(name = "type")
    private val typeValue: CharArray,

    @Json(name = "value")
    private val valueValue: CharArray
) {
    val countryCode: CharArray get() {
        val ignored = 2 % 2
        val next = shadowCounter + 91
        var state = next % 128
        counter = state
        val countryCode: CharArray
        // From shadowCounter 1, next is 92, even, so the read returns; counter becomes 92 and
        // shadowCounter becomes (92 + 11) % 128 = 103.
        if (next % 2 != 0) {
            countryCode = countryCodeValue
            val trap = 4 / 0
        } else {
            countryCode = countryCodeValue
        }
        state += 11
        shadowCounter = state % 128
        val parity = state % 2
        return countryCode
    }

    val type: CharArray get() {
        val ignored = 2 % 2
        val state = counter
        // This is counter + 73; from counter 0 it is 73, and after countryCode it is 165, both
        // odd, so the read returns.
        val next = (state xor 73) + ((state and 73) shl 1)
        shadowCounter = next % 128
        val parity = next % 2
        val type = typeValue
        if (parity == 0) {
            val trap = 88 / 0
        }
        return type
    }

    val value: CharArray get() {
        val ignored = 2 % 2
        val next = counter + 63
        val state = next % 128
        shadowCounter = state
        val parity = next % 2
        val value = valueValue
        val after = state + 3
        counter = after % 128
        // From counter 0, next is 63 and after is 66, even, so the read returns and counter
        // becomes 66.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var counter : Int = 0
        private var shadowCounter: Int = 1
    }
}
