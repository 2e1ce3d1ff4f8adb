/*
 * Holds a parsed group of payment concepts and their labels, with JSON names taken from the
 * FieldName annotations. Each getter advances the two counters in the companion object and throws
 * NullPointerException on a given parity. The counters are shared by all instances, so whether a
 * read succeeds depends on the reads made before it.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import o.FieldName
import o.Marker

@Marker(read = true)
class ConceptGroupResponseEntity constructor(
    @FieldName(name = "concepts") concepts: List<ConceptResponseEntity>,
    @FieldName(name = "labels") labels: LabelGroupResponseEntity
) {

    val concepts: List<ConceptResponseEntity> = concepts
        get() {
            val zero = 2 % 2
            // From the start state (secondaryGuard 0), next is 89, which is odd, so the read
            // returns the list and sets primaryGuard to 89.
            val next = secondaryGuard + 89
            primaryGuard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    val labels: LabelGroupResponseEntity = labels
        get() {
            val zero = 2 % 2
            val current = primaryGuard
            val next = current + 95
            secondaryGuard = next % 128
            val parity = next % 2
            val value = field
            // This equals current + 87. With primaryGuard 1 it gives 88, which is even, so the
            // read returns.
            val after = ((current or 0x57) shl 1) - (current xor 0x57)
            secondaryGuard = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    companion object {
        // Rolling counters updated by every accessor; some parities end in an exception.
        private var primaryGuard: Int = 1
        private var secondaryGuard: Int = 0
    }
}
