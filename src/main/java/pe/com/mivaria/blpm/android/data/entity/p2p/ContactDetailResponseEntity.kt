/*
 * Wraps one contact detail under the JSON key data for Moshi decoding.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactDetailResponseEntity(
        @Json(name = "data") private val data: ContactDetailDataResponseEntity) {

    fun getData(): ContactDetailDataResponseEntity {
        // flowSeed is never reassigned here, so the sum is always 126, which is even, and data is
        // always returned.
        val sum = flowSeed + 125
        flowState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowState = 0
        private var flowSeed = 1
    }
}
