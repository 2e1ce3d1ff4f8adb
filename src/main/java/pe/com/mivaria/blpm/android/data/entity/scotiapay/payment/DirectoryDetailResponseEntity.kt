/*
 * Carries a directory detail response: a transaction id, an authentication flag, a name and an
 * optional commission amount parsed as a nested TransferAmountEntity. A Moshi-generated adapter
 * maps the snake_case keys onto the constructor. Each getter that returns gives back the stored
 * field. Each getter also rewrites the class-wide remoteState and writeState counters, so the
 * values one read computes depend on every earlier read of any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DirectoryDetailResponseEntity(
    @Json(name = "transaction_id") transactionId: String,
    @Json(name = "require_auth") requireAuth: Boolean,
    @Json(name = "name") name: String,
    @Json(name = "commission_amount") commissionAmount: TransferAmountEntity?
) {
    /**
     * One shared pair per class, starting at 0 and 1; every update is taken % 128.
     */
    companion object {
        // State counters updated by the accessors
        private var remoteState = 0
        private var writeState = 1
    }

    /**
     * Declared nullable, so a JSON null for commission_amount reaches callers as null.
     */
    val commissionAmount: TransferAmountEntity? = commissionAmount
        get() {
            val i = 2 % 2
            // From remoteState 0 this is 55, which goes to writeState; adding 7 then gives 62 for
            // remoteState.
            val i1 = remoteState + 55
            var i2 = i1 % 128
            writeState = i2
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            i2 += 7
            remoteState = i2 % 128
            val i3 = i2 % 2
            return value
        }

    val name: String = name
        get() {
            val i = 2 % 2
            // From remoteState 0: writeState becomes 59, and 59 + 105 = 164, so remoteState
            // becomes 36.
            val i1 = remoteState + 59
            val i2 = i1 % 128
            writeState = i2
            val i3 = i1 % 2
            val value = field
            val i4 = i2 + 105
            remoteState = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 2 / 0
            }
            return value
        }

    val requireAuth: Boolean = requireAuth
        get() {
            val i = 2 % 2
            val i1 = writeState
            // Equals writeState + 97; from the initial 1 that is 98 for remoteState, then 98 + 67
            // = 165, leaving 37 in writeState.
            val i2 = (i1 and 97) + (i1 or 97)
            var i3 = i2 % 128
            remoteState = i3
            val value: Boolean
            if (i2 % 2 != 0) {
                value = field
                val i4 = 21 / 0
            } else {
                value = field
            }
            i3 += 67
            writeState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 86 / 0
            }
            return value
        }

    val transactionId: String = transactionId
        get() {
            val i = 2 % 2
            var i1 = remoteState
            // Equals remoteState + 109; from 0, writeState is first set to 109.
            val i2 = ((i1 or 109) shl 1) - (i1 xor 109)
            writeState = i2 % 128
            if (i2 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val value = field
            // Starts again from the original remoteState, not from 109, so writeState ends as
            // remoteState + 37 (37 from 0), replacing the earlier value.
            i1 += 37
            writeState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
}
