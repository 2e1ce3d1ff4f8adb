/*
 * Holds a debit account's product number, product name and sub-product name, which a
 * Moshi-generated adapter fills from the snake_case JSON keys. Each getter that returns gives back
 * the stored constructor value. Each getter also advances the two counters in the companion
 * object.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DebitAccountEntity(
    @Json(name = "customer_product_number") customerProductNumber: String,
    @Json(name = "product_name") productName: String,
    @Json(name = "sub_product_name") subProductName: String
) {
    /**
     * Both counters belong to the class, not to an instance, so every DebitAccountEntity read
     * moves the same pair; each update is reduced with % 128, keeping them within 0..127.
     */
    companion object {
        // State counters updated by the accessors
        private var iconState = 0
        private var remoteState = 1
    }

    val subProductName: String = subProductName
        get() {
            val i = 2 % 2
            val i1 = iconState
            // (a and b) + (a or b) equals a + b, so this is iconState + 87; from the initial 0 it
            // gives 87, stored in remoteState.
            val i2 = (i1 and 87) + (i1 or 87)
            var i3 = i2 % 128
            remoteState = i3
            val value: String
            if (i2 % 2 == 0) {
                value = field
                val i4 = 77 / 0
            } else {
                value = field
            }
            // Continuing the trace, 87 + 9 = 96 becomes iconState.
            i3 += 9
            iconState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val customerProductNumber: String = customerProductNumber
        get() {
            val i = 2 % 2
            // From the initial remoteState of 1 this is 74, stored in iconState.
            val i1 = remoteState + 73
            iconState = i1 % 128
            val i2 = i1 % 2
            val value = field
            if (i2 != 0) {
                val i3 = 81 / 0
            }
            return value
        }

    val productName: String = productName
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is remoteState + 35; from 1 it
            // gives 36, and then remoteState becomes 45.
            val i2 = ((i1 or 35) shl 1) - (i1 xor 35)
            var i3 = i2 % 128
            iconState = i3
            if (i2 % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val value = field
            i3 += 9
            remoteState = i3 % 128
            val i4 = i3 % 2
            return value
        }
}
