/*
 * Wraps an account number as a Moshi JSON request body; the getter steps two private counters kept
 * in 0..127, then returns the value unchanged.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountToSaveRequestEntity (
        @Json(name = "account") private val account: Long

) {

    fun getAccount(): Long {
        // First call: flowSeed becomes 79, then flowState becomes 34.
        val sum = flowState + 79
        val next = sum % 128
        flowSeed = next
        val result = account
        val second = next + 83
        flowState = second % 128
        return result
    }

    companion object {

        // Flow counters updated on each access.
        private var flowSeed = 1
        private var flowState = 0
    }
}
