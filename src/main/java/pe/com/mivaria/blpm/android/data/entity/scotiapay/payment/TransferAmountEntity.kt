/*
 * Holds an amount with its currency code, parsed or written by a Moshi-generated adapter. Here it
 * is nested in SearchRequestEntity and DirectoryDetailResponseEntity. Each getter that returns
 * gives back the stored field. Each getter also moves the class-wide remoteState and resultState
 * counters modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferAmountEntity(
    @Json(name = "amount") amount: Double,
    @Json(name = "currency_code") currencyCode: String
) {
    companion object {
        // State counters updated by the accessors
        private var remoteState = 1
        private var resultState = 0
    }

    val currencyCode: String = currencyCode
        get() {
            val i = 2 % 2
            // From the initial remoteState 1 this sets resultState to 2.
            val i1 = remoteState + 1
            resultState = i1 % 128
            val i2 = i1 % 2
            val value = field
            if (i2 != 0) {
                val i3 = 37 / 0
            }
            return value
        }

    val amount: Double = amount
        get() {
            val i = 2 % 2
            val i1 = resultState
            // Equals resultState + 119; from 0, remoteState becomes 119.
            val i2 = ((i1 or 119) shl 1) - (i1 xor 119)
            remoteState = i2 % 128
            val i3 = i2 % 2
            val value = field
            if (i3 == 0) {
                val i4 = 19 / 0
            }
            return value
        }
}
