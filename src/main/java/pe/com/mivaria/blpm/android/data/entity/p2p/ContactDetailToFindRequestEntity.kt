/*
 * Builds the request for finding a contact detail, serialized by a Moshi adapter. Construction and
 * each getter step the shared private counters flowSeed and flowState. From their start values
 * every write keeps flowSeed odd and flowState even. So for calls made one at a time, the checks
 * in getId and getTransferAmount never throw.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class ContactDetailToFindRequestEntity(
        @Json(name = "id") private val id: String,
        @Json(name = "phone_number") private val phoneNumber: String,
        @Json(name = "directory") private val directory: String,
        @Json(name = "transfer_amount") private val transferAmount: MoneyEntity
) {

    /**
     * With flowState at its initial 0, building an instance sets flowSeed to 73.
     */
    init {
        val sum = flowState + 73
        flowSeed = sum % 128
    }

    fun getId(): String {
        val sum = flowState + 47
        val next = sum % 128
        flowSeed = next
        val result = id
        val second = next + 83
        flowState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getPhoneNumber(): String {
        val sum = flowSeed + 111
        val next = sum % 128
        flowState = next
        val result = phoneNumber
        val second = next + 47
        flowSeed = second % 128
        return result
    }

    fun getDirectory(): String {
        val sum = flowState + 47
        val next = sum % 128
        flowSeed = next
        val result = directory
        val second = next + 125
        flowState = second % 128
        return result
    }

    fun getTransferAmount(): MoneyEntity {
        // 65 and 49 are both odd, so both checks agree. Just after construction from the start
        // state the base is 73, the sums are 138 and 122, and flowState ends at 122.
        val base = flowSeed
        val sum = base + 65
        flowState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        val result = transferAmount
        val second = base + 49
        flowState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowSeed = 1
        private var flowState = 0
    }
}
