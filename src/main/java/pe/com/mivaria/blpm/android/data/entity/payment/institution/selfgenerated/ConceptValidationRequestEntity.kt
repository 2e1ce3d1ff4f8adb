/*
 * Carries the concept and customer data sent when a concept is validated; Moshi's generated
 * adapter reads these properties when writing JSON. Construction runs the init block, which
 * updates secondaryGuard, calls two probes, and then may throw, so creating an instance can fail
 * depending on the counters. Each getter then updates the shared companion counters. The code
 * getter never throws; every other getter throws NullPointerException or ArithmeticException on a
 * given parity. Serialising one instance therefore runs every getter in turn, and each read shifts
 * the state seen by the next.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import o.ConstructionCheck
import o.ConstructionProbe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConceptValidationRequestEntity(
    @Json(name = "code") code: String,
    @Json(name = "description") description: String,
    @Json(name = "customer_id") customerId: String,
    @Json(name = "customer_name") customerName: String,
    @Json(name = "reference") reference: String,
    @Json(name = "label_customer_id") labelCustomerId: String,
    @Json(name = "label_customer_name") labelCustomerName: String,
    @Json(name = "label_reference") labelReference: String
) {

    val code: String = code
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            // This is current + 119, and the sum below is nextGuard + 59. Neither result is
            // tested, so this read always returns.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            val nextGuard = next % 128
            primaryGuard = nextGuard
            val parity = next % 2
            val value = field
            val after = ((nextGuard or 0x3b) shl 1) - (nextGuard xor 0x3b)
            secondaryGuard = after % 128
            val afterParity = after % 2
            return value
        }

    val description: String = description
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            // This is current + 21. From primaryGuard 1 it gives 22, which is even, so the read
            // returns.
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            secondaryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val customerId: String = customerId
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            secondaryGuard = next % 128
            val parity = next % 2
            val value = field
            // Only this second sum, primaryGuard + 25, decides the outcome: 1 gives 26, which is
            // even, and the read passes.
            val after = current + 25
            secondaryGuard = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val customerName: String = customerName
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            // This is current + 61, followed by nextGuard + 27. After a fresh construction
            // secondaryGuard is 102: next is 163, nextGuard is 35, and after is 62, which is even,
            // so the read returns.
            val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
            val nextGuard = next % 128
            primaryGuard = nextGuard
            val parity = next % 2
            val value = field
            val after = (nextGuard xor 0x1b) + ((nextGuard and 0x1b) shl 1)
            secondaryGuard = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val reference: String = reference
        get() {
            val zero = 2 % 2
            // From primaryGuard 1: secondaryGuard becomes 60, and after (nextGuard + 41) is 101,
            // which is odd, so the read returns.
            val next = primaryGuard + 59
            val nextGuard = next % 128
            secondaryGuard = nextGuard
            val parity = next % 2
            val value = field
            val after = ((nextGuard or 0x29) shl 1) - (nextGuard xor 0x29)
            primaryGuard = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val labelCustomerId: String = labelCustomerId
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            // This is current + 81. With primaryGuard 1 it gives 82, which is even, so the read
            // passes.
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            secondaryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val labelCustomerName: String = labelCustomerName
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            val next = current + 93
            primaryGuard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            // This is current + 87, computed from the same starting value as next, which is
            // current + 93. The two differ by 6 and share a parity, so when the first check passes
            // the second does too, and both pass only for an even secondaryGuard.
            val after = ((current or 0x57) shl 1) - (current xor 0x57)
            primaryGuard = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val labelReference: String = labelReference
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            val next = (current xor 0x67) + ((current and 0x67) shl 1)
            val nextGuard = next % 128
            primaryGuard = nextGuard
            val parity = next % 2
            val value = field
            // next is current + 103. With secondaryGuard 0 it is 103, and after is 186, which is
            // even, so no exception is thrown.
            val after = nextGuard + 83
            secondaryGuard = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    init {
        val current = primaryGuard
        // This is current + 47, written to secondaryGuard before the probes run.
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        secondaryGuard = next % 128
        val parity = next % 2
        ConstructionProbe.Registry.probe()
        ConstructionCheck.check()
        // primaryGuard is read again after the two probe calls. The test below uses latest + 101:
        // with primaryGuard 1 that is 102, which is even, so construction completes and
        // secondaryGuard is left at 102.
        val latest = primaryGuard
        val after = ((latest or 0x65) shl 1) - (latest xor 0x65)
        secondaryGuard = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters updated by every accessor; some parities end in an exception.
        private var secondaryGuard: Int = 0
        private var primaryGuard: Int = 1
    }
}
