/*
 * Holds one label's text and whether it is required, read from JSON under the FieldName names. The
 * text getter moves primaryGuard, computes an identity hash it does not keep, calls an external
 * probe, and always returns. The required getter updates both counters and throws
 * NullPointerException when the final sum is odd.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import o.AccessProbe
import o.FieldName
import o.Marker

@Marker(read = true)
class LabelResponseEntity constructor(
        @FieldName(name = "text") text: String,
        @FieldName(name = "required") required: Boolean
) {

    val text: String = text
        get() {
            val zero = 2 % 2
            val current = secondaryGuard
            // This is current + 5, stored as primaryGuard.
            val next = (current and 5) + (current or 5)
            primaryGuard = next % 128
            val parity = next % 2
            val value = field
            System.identityHashCode(this)
            AccessProbe.Hook.probe()
            return value
        }

    val required: Boolean = required
        get() {
            val zero = 2 % 2
            val next = secondaryGuard + 37
            val nextGuard = next % 128
            primaryGuard = nextGuard
            val parity = next % 2
            val value = field
            // From secondaryGuard 0: next is 37, and after is 66, which is even, so the flag is
            // returned with secondaryGuard 66.
            val after = nextGuard + 29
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
