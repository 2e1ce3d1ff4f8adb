/*
 * Supplies CreationExtras for view-model creation as a zero-argument function. invoke delegates to
 * write, which prefers the optional producer's extras and falls back to the activity's default
 * creation extras. Both methods also update counters in the companion object, and a counter with
 * odd parity leads to a NullPointerException instead of a result.
 */
package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: (Function0<CreationExtras?>)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val current = sequence
        // The bit expression equals current + 0x1b. sequence is never reassigned in this class, so
        // it stays 1 and next is 28, which is even and skips the throw.
        val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
        sequenceMod = next % 128
        if (next % 2 != 0) {
            write()
            throw NullPointerException()
        }
        return write()
    }

    // Uses the producer's extras when present, else the activity's defaults
    private fun write(): CreationExtras {
        val start = sequence + 77
        sequenceMod = start % 128
        // With sequence at 1, start is 78, and the later sum is 1 + 0x55 = 86; both are even, so
        // neither throw is reached.
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            // A missing producer and a producer returning null both fall through to the activity's
            // defaults.
            if (extras != null) {
                val current = sequence
                sequenceMod = (current + 91) % 128
                val next = (current and 0x55) + (current or 0x55)
                sequenceMod = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    private companion object {
        // Counters updated on every call
        private var sequence = 1
        private var sequenceMod = 0
    }
}
