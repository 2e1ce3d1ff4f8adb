/*
 * Request body for a search, made of a transaction id, a phone number and a nested
 * TransferAmountEntity. A Moshi-generated adapter writes it with the snake_case names given here.
 * Each getter that returns gives back the stored field. Each getter also updates the class-wide
 * remoteState and writeState counters modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SearchRequestEntity(
    @Json(name = "transaction_id") transactionId: String,
    @Json(name = "phone_number") phoneNumber: String,
    @Json(name = "transfer_amount") transferAmount: TransferAmountEntity
) {
    companion object {
        // State counters updated by the accessors
        private var remoteState = 1
        private var writeState = 0
    }

    val transferAmount: TransferAmountEntity = transferAmount
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // Equals remoteState + 121; from the initial 1, writeState becomes 122.
            val i2 = ((i1 or 121) shl 1) - (i1 xor 121)
            writeState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val phoneNumber: String = phoneNumber
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // Both writeState updates start from the same remoteState, so the second replaces the
            // first; from 1 they give 66, then 98.
            val i2 = (i1 and 65) + (i1 or 65)
            writeState = i2 % 128
            val i3 = i2 % 2
            val value = field
            val i4 = (i1 and 97) + (i1 or 97)
            writeState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val transactionId: String = transactionId
        get() {
            val i = 2 % 2
            val i1 = writeState
            // Equals writeState + 109; from 0, remoteState becomes 109, then 109 + 21 = 130 wraps
            // to 2 in writeState.
            val i2 = ((i1 or 109) shl 1) - (i1 xor 109)
            val i3 = i2 % 128
            remoteState = i3
            val i4 = i2 % 2
            val value = field
            val i5 = (i3 and 21) + (i3 or 21)
            writeState = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 6 / 0
            }
            return value
        }
}
