/*
 * Supplies the CreationExtras used to build a view model for a ComponentActivity. invoke calls
 * creationExtras, which runs the optional producer and returns its result when that is non-null,
 * and otherwise returns the activity's defaultViewModelCreationExtras. Each call also advances the
 * shared counters, whose parity picks the branch taken.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class PendingPaymentHostActivityCreationExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Counters driving the opaque branch predicates.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    // Uses the supplied extras when present, otherwise the activity's default ones.
    private fun creationExtras(): CreationExtras {
        val zero = 2 % 2
        // On a first call invoke has already set secondaryCounter to 82, so step is 131 and
        // primaryCounter becomes 3. With a producer present, next then becomes 122, an even value
        // that leads to the normal path.
        val step = secondaryCounter + 49
        var next = step % 128
        primaryCounter = next
        val parity = step % 2
        val producer = extrasProducer
        // A null producer skips straight to the activity's defaults.
        if (producer != null) {
            next += 119
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val extras = producer.invoke() as CreationExtras?
                throw NullPointerException()
            }
            // The cast throws ClassCastException if the producer returns something other than
            // CreationExtras; a null result falls through to the defaults.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                val current = primaryCounter
                val after = ((current or 0x3d) shl 1) - (current xor 0x3d)
                secondaryCounter = after % 128
                val parityAfter = after % 2
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // The expression equals current + 81, so from the initial primaryCounter of 1 it stores
        // 82.
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        secondaryCounter = next % 128
        val parity = next % 2
        val extras = creationExtras()
        val latest = primaryCounter
        val after = (latest xor 0x29) + ((latest and 0x29) shl 1)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }
}
