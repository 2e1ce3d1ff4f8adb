/*
 * Models a transfer confirmation decoded from JSON by a Moshi adapter. Each getter rewrites the
 * shared private counters flowState and flowSeed before returning its field. Several getters throw
 * on the parity of a sum, so whether a call returns depends on which getters ran before it. The
 * companion's nextTid caches a thread id and re-reads it on a fixed call interval.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity

@JsonClass(generateAdapter = true)
class ConfirmationResponseEntity(
        @Json(name = "transaction_date") private val transactionDate: String,
        @Json(name = "transaction_number") private val transactionNumber: String,
        @Json(name = "debit_account") private val debitAccount: DebitAccountEntity,
        @Json(name = "contact") private val contact: String?,
        @Json(name = "phone_number") private val phoneNumber: String?,
        @Json(name = "transfer_amount") private val transferAmount: MoneyEntity,
        @Json(name = "commission_amount") private val commissionAmount: MoneyEntity?,
        @Json(name = "directory") private val directory: String?,
        @Json(name = "reference") private val reference: String?,
        @Json(name = "detail_gloss") private val detailGloss: String?

) {

    /**
     * From the initial flowSeed of 1 the sum is 80, which is even, so the date is returned and
     * flowState becomes 80.
     */
    fun getTransactionDate(): String {
        val sum = flowSeed + 79
        flowState = sum % 128
        val result = transactionDate
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * 75 and 65 are both odd, so both checks agree and this throws exactly when flowState is even,
     * as it is initially. flowSeed is written before either throw.
     */
    fun getTransactionNumber(): String {
        val base = flowState
        val sum = base + 75
        flowSeed = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        val result = transactionNumber
        val second = base + 65
        flowSeed = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Throws exactly when flowState is odd; from 0 the sum is 95 and the account is returned.
     */
    fun getDebitAccount(): DebitAccountEntity {
        val sum = flowState + 95
        flowSeed = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return debitAccount
    }

    /**
     * Adding 113 then 15 totals 128, so flowState ends unchanged, and the throw happens exactly
     * when it was odd.
     */
    fun getContact(): String? {
        val sum = flowState + 113
        val next = sum % 128
        flowSeed = next
        val result = contact
        val second = next + 15
        flowState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Never throws; flowState advances by 132, that is by 4 modulo 128.
     */
    fun getPhoneNumber(): String? {
        val sum = flowState + 59
        val next = sum % 128
        flowSeed = next
        val result = phoneNumber
        val second = next + 73
        flowState = second % 128
        return result
    }

    fun getTransferAmount(): MoneyEntity {
        val sum = flowState + 67
        flowSeed = sum % 128
        val result = transferAmount
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * 81 and 89 are both odd, so the second check repeats the first and this throws exactly when
     * flowSeed is even. From 1 it returns and leaves flowState at 90.
     */
    fun getCommissionAmount(): MoneyEntity? {
        val base = flowSeed
        val sum = base + 81
        flowState = sum % 128
        val result = commissionAmount
        if (sum % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = base + 89
        flowState = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Never throws; only flowSeed changes, ending at flowState plus 107 modulo 128.
     */
    fun getDirectory(): String? {
        val base = flowState
        val sum = base + 21
        flowSeed = sum % 128
        val result = directory
        val second = base + 107
        flowSeed = second % 128
        return result
    }

    fun getReference(): String? {
        val sum = flowSeed + 29
        flowState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * Never throws; flowState becomes flowSeed plus 119 and flowSeed advances by 68, both modulo
     * 128.
     */
    fun getDetailGloss(): String? {
        val sum = flowSeed + 119
        val next = sum % 128
        flowState = next
        val result = detailGloss
        val second = next + 77
        flowSeed = second % 128
        return result
    }

    companion object {

        // Flow counters: the parity of each step selects a branch that fails.
        private var flowState = 0
        private var flowSeed = 1

        @JvmField
        var mainTid: Int = 0
        @JvmField
        var mainUptime: Int = 0

        // Refreshes the cached thread id once every 5637060 calls.
        @JvmStatic
        fun nextTid(): Int {
            // Since mainTid starts at 0, the first call reads myTid(); other calls return the
            // cached mainUptime.
            val modId = mainTid % 5637060
            mainTid += 1
            if (modId == 0) {
                mainUptime = android.os.Process.myTid()
            }
            return mainUptime
        }
    }
}
