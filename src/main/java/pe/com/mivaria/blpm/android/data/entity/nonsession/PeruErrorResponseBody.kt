/*
 * Moshi model for an error body with optional title, code, message and type, each held as a
 * CharArray. All four getters read and write the same two companion counters. Whether a read
 * returns its field or throws therefore depends on the values left by earlier reads of any
 * property on any instance. Reducing modulo 128 keeps a number's parity, so each check depends
 * only on its unreduced sum.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PeruErrorResponseBody(
        @Json(name = "title")
        title: CharArray?,
        @Json(name = "code")
        code: CharArray?,
        @Json(name = "message")
        message: CharArray?,
        @Json(name = "type")
        type: CharArray?
) {
    val title: CharArray? = title
        get() {
            // From the starting counters, step is 52 (even) and next is 149 (odd). The title is
            // returned and counter becomes 21.
            val step = counter + 51
            shadowCounter = step % 128
            val result = field
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = shadowCounter + 97
            counter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    val code: CharArray? = code
        get() {
            // The read passes only on an odd sum. From shadowCounter 0, step is 63 and counter
            // becomes 63.
            val step = shadowCounter + 63
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
    val message: CharArray? = message
        get() {
            val start = counter
            val step = start + 27
            shadowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = field
            // 27 and 81 are both odd, so next has the same parity as step and passes whenever the
            // first check passed. From counter 1, step is 28 and shadowCounter ends at 82.
            val next = start + 81
            shadowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    val type: CharArray? = type
        get() {
            val start = shadowCounter
            // The read passes only on an odd sum. From shadowCounter 0, step is 57 and counter
            // ends at 7.
            val step = start + 57
            counter = step % 128
            val result = field
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter = (start + 7) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
