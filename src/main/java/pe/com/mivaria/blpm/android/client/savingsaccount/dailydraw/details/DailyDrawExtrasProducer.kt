/*
 * Supplies the CreationExtras for a view model lookup. invoke asks creationExtras, which returns
 * the wrapped function's result when that result is a non-null CreationExtras, and otherwise
 * returns the activity's default extras. Both methods step a pair of counters that every instance
 * shares through the companion, and each update reduces the value modulo 128.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Both constructor values are read only inside creationExtras, and function may be null, in which
 * case the activity default is used directly.
 */
class DailyDrawExtrasProducer(
    private var function: Function0<*>?,
    private var activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any {
        // On the first call the seed is 1, so step is 90 and flowState becomes 90 before the
        // extras are fetched.
        val step = flowSeed + 89
        flowState = step % 128
        val extras = creationExtras()
        val after = ((flowSeed or 0x17) shl 1) - (flowSeed xor 0x17)
        flowState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    // Uses the supplied producer's extras and falls back to the activity's defaults.
    private fun creationExtras(): CreationExtras {
        val state = flowState
        // Adding the xor to the doubled and gives state plus 11, so a state of 90 stores 101.
        val step = (state xor 0xb) + ((state and 0xb) shl 1)
        flowSeed = step % 128
        val producer = function
        if (producer != null) {
            val next = (state xor 0x45) + ((state and 0x45) shl 1)
            flowSeed = next % 128
            if (next % 2 == 0) {
                producer.invoke() as CreationExtras?
                throw NullPointerException()
            }
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val defaultExtras = activity.defaultViewModelCreationExtras
        val after = flowState + 81
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return defaultExtras
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }
}
