/*
 * Describes one payment concept (code, description, amounts, currency, partial-payment flag) for
 * Moshi's generated adapter to read from JSON. Each getter folds a constant into one of the two
 * class-wide counters, stores the result mod 128, and may throw NullPointerException depending on
 * the result's parity. Reads therefore depend on the order of earlier reads across every instance
 * of the class. The currency getter never throws; every other getter can.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConceptResponseEntity constructor(
    @Json(name = "code") code: String,
    @Json(name = "description") description: String,
    @Json(name = "min_amount") minAmount: Int?,
    @Json(name = "total_amount") totalAmount: Double,
    @Json(name = "currency") currency: String,
    @Json(name = "partial_payment") partialPayment: Boolean
) {

    val code: String = code
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            // The xor/and-shift sum is plain addition, current + 85, just as the
            // or-shift-minus-xor and and-plus-or forms used below each equal a sum.
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            primaryGuard = next % 128
            val parity = next % 2
            val value = field
            val after = current + 37
            primaryGuard = after % 128
            // With secondaryGuard 0, after is 37, which is odd, so the read returns and leaves
            // primaryGuard at 37.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val description: String = description
        get() {
            val zero = 2 % 2
            val next = primaryGuard + 103
            val nextGuard = next % 128
            secondaryGuard = nextGuard
            val parity = next % 2
            val value = field
            // This is nextGuard + 43. From primaryGuard 1: next is 104, secondaryGuard becomes
            // 104, and after is 147, which is odd, so the read returns with primaryGuard 19.
            val after = (nextGuard xor 0x2b) + ((nextGuard and 0x2b) shl 1)
            primaryGuard = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val minAmount: Int? = minAmount
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            // This is current + 11. From primaryGuard 1 it is 12, which is even, so the value is
            // returned. A null minAmount is returned as it is.
            val next = ((current or 0xb) shl 1) - (current xor 0xb)
            secondaryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val totalAmount: Double = totalAmount
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            val next = current + 9
            secondaryGuard = next % 128
            val parity = next % 2
            val value = field
            // This is current + 41. With primaryGuard 1 it gives 42, which is even, so the read
            // succeeds.
            val after = (current xor 0x29) + ((current and 0x29) shl 1)
            secondaryGuard = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val currency: String = currency
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            val next = (current and 0x3f) + (current or 0x3f)
            secondaryGuard = next % 128
            val parity = next % 2
            val value = field
            // This is current + 113. No branch follows, so this getter only moves secondaryGuard
            // and always returns.
            val after = (current xor 0x71) + ((current and 0x71) shl 1)
            secondaryGuard = after % 128
            val afterParity = after % 2
            return value
        }

    val partialPayment: Boolean = partialPayment
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            // This is current + 109. With secondaryGuard 0 it gives 109, which is odd, so the flag
            // is returned.
            val next = (current and 0x6d) + (current or 0x6d)
            primaryGuard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        // Rolling counters updated by every accessor; some parities end in an exception.
        private var secondaryGuard: Int = 0
        private var primaryGuard: Int = 1
    }
}
