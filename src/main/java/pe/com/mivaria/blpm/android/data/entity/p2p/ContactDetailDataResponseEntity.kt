/*
 * Holds the optional key, name and commission amount of a contact detail decoded from JSON by
 * Moshi; each getter steps the shared private counters flowSeed and flowState first. Starting from
 * flowSeed 1 and flowState 0, every write keeps flowSeed odd and flowState even. So for calls made
 * one at a time, getKey, the only getter with a throw, never takes it.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class ContactDetailDataResponseEntity(
        @Json(name = "key") private val key: String?,
        @Json(name = "name") private val name: String?,
        @Json(name = "commission_amount") private val commissionAmount: MoneyEntity?
) {

    /**
     * From flowSeed 1, the first write gives 86 and is overwritten by 90, which is even, so the
     * key is returned.
     */
    fun getKey(): String? {
        val base = flowSeed
        val sum = base + 85
        flowState = sum % 128
        val result = key
        val second = base + 89
        flowState = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Net effect: flowState grows by 44 modulo 128.
     */
    fun getName(): String? {
        val sum = flowState + 47
        val next = sum % 128
        flowSeed = next
        val result = name
        val second = next + 125
        flowState = second % 128
        return result
    }

    fun getCommissionAmount(): MoneyEntity? {
        val sum = flowState + 59
        val next = sum % 128
        flowSeed = next
        val result = commissionAmount
        val second = next + 59
        flowState = second % 128
        return result
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowSeed = 1
        private var flowState = 0
    }
}
