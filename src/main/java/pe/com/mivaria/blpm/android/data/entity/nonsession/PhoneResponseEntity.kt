/*
 * Moshi model for a phone entry with optional country code, number value and verified flag. The
 * three getters share two companion counters. The value and verified getters only overwrite the
 * counters, while countryCode also checks the parity of its sum.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PhoneResponseEntity(
        @Json(name = "country_code")
        countryCode: CharArray?,
        @Json(name = "value")
        value: CharArray?,
        @Json(name = "verified")
        verified: Boolean?
) {
    val countryCode: CharArray? = countryCode
        get() {
            // The read returns only when the sum is odd. From shadowCounter 0 the sum is 19, so
            // counter becomes 19.
            val step = shadowCounter + 19
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
    val value: CharArray? = value
        get() {
            val start = counter
            shadowCounter = (start + 11) % 128
            val result = field
            // This assignment replaces the one just above it, so from counter 1 shadowCounter ends
            // at 106.
            shadowCounter = (start + 105) % 128
            return result
        }
    val verified: Boolean? = verified
        get() {
            val start = shadowCounter
            counter = (start + 25) % 128
            val result = field
            // Likewise the second write wins here, so from shadowCounter 0 counter ends at 5.
            counter = (start + 5) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
