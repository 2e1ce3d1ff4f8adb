/*
 * Moshi model for a result holding an optional code and message as CharArrays. Each getter returns
 * its array unchanged and advances two companion counters shared by both properties and every
 * instance.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResultResponseEntity(
        @Json(name = "code")
        code: CharArray?,
        @Json(name = "message")
        message: CharArray?
) {
    val code: CharArray? = code
        get() {
            // Starting from counter 1, a first read sets shadowCounter to 104 and counter to 7
            // (135 mod 128).
            shadowCounter = (counter + 103) % 128
            val result = field
            counter = (shadowCounter + 31) % 128
            return result
        }

    val message: CharArray? = message
        get() {
            // Starting from shadowCounter 0, a first read sets counter to 47 and shadowCounter to
            // 78.
            counter = (shadowCounter + 47) % 128
            val result = field
            shadowCounter = (counter + 31) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var counter = 1
        private var shadowCounter = 0
    }
}
