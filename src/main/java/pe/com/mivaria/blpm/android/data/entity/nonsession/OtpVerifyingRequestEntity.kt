/*
 * Moshi model that sends an OTP as a CharArray under otp_code. Each read of otpCode returns the
 * stored array unchanged.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpVerifyingRequestEntity(
        @Json(name = "otp_code")
        otpCode: CharArray
) {
    val otpCode: CharArray = otpCode
        get() {
            // Starting from counter 1, a first read leaves shadowCounter at 6 and counter at 73.
            // Both values stay within 0..127.
            shadowCounter = (counter + 5) % 128
            val result = field
            counter = (shadowCounter + 67) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
