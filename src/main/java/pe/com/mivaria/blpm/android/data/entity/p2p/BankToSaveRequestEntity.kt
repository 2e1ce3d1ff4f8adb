/*
 * Wraps a bank affiliation as a Moshi JSON request body; the getter steps private counters before
 * returning it.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BankToSaveRequestEntity (

        @Json(name = "affiliation") private val affiliation: String
) {

    fun getAffiliation(): String {
        val sum = flowState + 51
        val next = sum % 128
        flowSeed = next
        val result = affiliation
        // flowState starts at 0 and is only ever set to even values, so sum stays odd and this
        // never throws. The first call leaves flowState at 52.
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        flowState = (next + 1) % 128
        return result
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowState = 0
        private var flowSeed = 1
    }
}
