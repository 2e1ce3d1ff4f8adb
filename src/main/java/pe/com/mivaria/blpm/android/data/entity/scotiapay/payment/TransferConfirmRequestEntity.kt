/*
 * Request body confirming a transfer with a smart token, a reference, a QR-payment flag and a
 * directory. A Moshi-generated adapter serializes it with the snake_case names. Each getter that
 * returns gives back the stored field. Each getter also updates the class-wide remoteState and
 * writeState counters modulo 128. In every getter the second update starts from the same input as
 * the first, so the second one decides the final value.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferConfirmRequestEntity(
    @Json(name = "smart_token") smartToken: String,
    @Json(name = "reference") reference: String,
    @Json(name = "is_qr_code_payment") isQrCodePayment: Boolean,
    @Json(name = "directory") directory: String
) {
    companion object {
        // State counters updated by the accessors
        private var remoteState = 1
        private var writeState = 0
    }

    val directory: String = directory
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // From remoteState 1 this gives 84, then the next update overwrites writeState with 1
            // + 5 = 6.
            val i2 = (i1 and 83) + (i1 or 83)
            writeState = i2 % 128
            val i3 = i2 % 2
            val value = field
            val i4 = (i1 xor 5) + ((i1 and 5) shl 1)
            writeState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val isQrCodePayment: Boolean = isQrCodePayment
        get() {
            val i = 2 % 2
            val i1 = writeState
            // From writeState 0, remoteState is set to 1 and later replaced by 0 + 27 = 27.
            val i2 = i1 + 1
            remoteState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val i3 = (i1 and 27) + (i1 or 27)
            remoteState = i3 % 128
            val i4 = i3 % 2
            return value
        }

    val reference: String = reference
        get() {
            val i = 2 % 2
            var i1 = remoteState
            // Equals remoteState + 33; from 1, writeState is first 34, then replaced by 1 + 99 =
            // 100.
            val i2 = ((i1 or 33) shl 1) - (i1 xor 33)
            writeState = i2 % 128
            val value: String
            if (i2 % 2 != 0) {
                value = field
                val i3 = 94 / 0
            } else {
                value = field
            }
            i1 += 99
            writeState = i1 % 128
            val i3 = i1 % 2
            return value
        }

    val smartToken: String = smartToken
        get() {
            val i = 2 % 2
            val i1 = writeState
            // From writeState 0, remoteState is first 87, then replaced by 0 + 99 = 99.
            val i2 = ((i1 or 87) shl 1) - (i1 xor 87)
            remoteState = i2 % 128
            val i3 = i2 % 2
            val value = field
            val i4 = i1 + 99
            remoteState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
}
