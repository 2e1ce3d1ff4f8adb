/*
 * Bundles a service, a concept and an amount into the debt-validation request that Moshi's
 * generated adapter serialises. The getters share two companion counters with no other class. The
 * service getter never throws, while the concept and amount getters throw ArithmeticException or
 * NullPointerException depending on the counters' parity.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceValidationRequestEntity

@JsonClass(generateAdapter = true)
class DebtValidationRequestEntity constructor(
    @Json(name = "service") service: ServiceValidationRequestEntity,
    @Json(name = "concept") concept: ConceptValidationRequestEntity,
    @Json(name = "amount") amount: Double
) {

    val service: ServiceValidationRequestEntity = service
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            val next = (current xor 0x61) + ((current and 0x61) shl 1)
            secondaryGuard = next % 128
            val parity = next % 2
            val value = field
            // This sum is current + 105 and is never tested, so reading service always succeeds.
            val after = (current and 0x69) + (current or 0x69)
            secondaryGuard = after % 128
            val afterParity = after % 2
            return value
        }

    val concept: ConceptValidationRequestEntity = concept
        get() {
            val zero = 2 % 2
            val next = secondaryGuard + 17
            var nextGuard = next % 128
            primaryGuard = nextGuard
            // If next is odd, nextGuard is odd too, and adding 13 makes it even. Passing this
            // check therefore guarantees the ArithmeticException check below also passes. Example:
            // secondaryGuard 0 gives 17, then 30.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            nextGuard += 13
            secondaryGuard = nextGuard % 128
            if (nextGuard % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val amount: Double = amount
        get() {
            val zero = 2 % 2
            // After a concept read has set primaryGuard to 17, this gives 38, which is even, so
            // the amount is returned. From the start state it gives 22.
            val next = primaryGuard + 21
            secondaryGuard = next % 128
            val value = field
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    companion object {
        // Rolling counters updated by every accessor; some parities end in an exception.
        private var primaryGuard: Int = 1
        private var secondaryGuard: Int = 0
    }
}
