/*
 * Groups the customer-id, customer-name and optional reference labels parsed from JSON under the
 * FieldName names. The getters move two class-wide counters. The customerId and reference getters
 * never throw. The customerName getter throws NullPointerException on one parity, so its result
 * depends on earlier reads of any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import o.FieldName
import o.Marker

@Marker(read = true)
class LabelGroupResponseEntity constructor(
    @FieldName(name = "customer_id") customerId: LabelResponseEntity,
    @FieldName(name = "customer_name") customerName: LabelResponseEntity,
    @FieldName(name = "reference") reference: LabelResponseEntity?
) {

    val customerId: LabelResponseEntity = customerId
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            // This is current + 31, and the next sum is nextGuard + 61. No branch tests either, so
            // this read always returns.
            val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
            val nextGuard = next % 128
            secondaryGuard = nextGuard
            val parity = next % 2
            val value = field
            val after = ((nextGuard or 0x3d) shl 1) - (nextGuard xor 0x3d)
            primaryGuard = after % 128
            val afterParity = after % 2
            return value
        }

    val customerName: LabelResponseEntity = customerName
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            // This is current + 73, and it must be even to pass. In that case nextGuard + 65 is
            // odd, so the second check cannot fail. From primaryGuard 1: 74, then 139, which
            // leaves primaryGuard at 11.
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            var nextGuard = next % 128
            secondaryGuard = nextGuard
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            nextGuard += 65
            primaryGuard = nextGuard % 128
            if (nextGuard % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val reference: LabelResponseEntity? = reference
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
            primaryGuard = next % 128
            val parity = next % 2
            val value = field
            // Only this second value, secondaryGuard + 85, is kept in primaryGuard. The reference
            // may be null and is returned as it is.
            val after = ((current or 0x55) shl 1) - (current xor 0x55)
            primaryGuard = after % 128
            val afterParity = after % 2
            return value
        }

    companion object {
        // Rolling counters updated by every accessor; some parities end in an exception.
        private var primaryGuard: Int = 1
        private var secondaryGuard: Int = 0
    }
}
