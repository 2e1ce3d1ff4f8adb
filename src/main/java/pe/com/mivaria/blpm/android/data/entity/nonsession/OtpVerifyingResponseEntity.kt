/*
 * Moshi model for an OTP verification reply holding one optional result object. The getter returns
 * that object unchanged and rewrites shadowCounter.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpVerifyingResponseEntity(
        @Json(name = "result")
        result: ResultResponseEntity?
) {
    val result: ResultResponseEntity? = result
        get() {
            val start = counter
            val step = start + 17
            shadowCounter = step % 128
            val result = field
            // Nothing in this class assigns counter, so step is always 1 + 17 = 18. That is even,
            // so this branch is never taken.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // With start fixed at 1, shadowCounter ends at 94 after every read.
            shadowCounter = (start + 93) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
