/*
 * Carries channel and operation character arrays for Moshi JSON. Each getter adds a constant to
 * flowSeed, stores the sum modulo 128 in flowState, and throws if that sum is odd.
 */
package pe.com.mivaria.blpm.android.data.entity.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NewOtpRequestRequestEntity (
        @Json(name = "channel") private val channel: CharArray,
        @Json(name = "operation") private val operation: CharArray
) {

    fun getChannel(): CharArray {
        // flowSeed is never reassigned, so the sums are 124 here and 20 below. Both are even, so
        // neither getter throws.
        val sum = flowSeed + 123
        flowState = sum % 128
        val result = channel
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun getOperation(): CharArray {
        val sum = flowSeed + 19
        flowState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return operation
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowSeed = 1
        private var flowState = 0
    }
}
