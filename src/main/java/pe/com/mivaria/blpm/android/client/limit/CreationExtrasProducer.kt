/*
 * Supplies CreationExtras for view-model creation. invoke hands off to resolveExtras, which
 * prefers the optional producer's result and otherwise uses the activity's
 * defaultViewModelCreationExtras. Both methods also advance two counters that live in the
 * companion object and are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val savedStateViewActivity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Uses the producer's extras when it yields any, else the activity's defaults.
    private fun resolveExtras(): CreationExtras {
        val unusedRemainder = 2 % 2
        // Starting from the initial counters, step is 0 + 119 = 119, so stateCounter becomes 119.
        val step = stepCounter + 119
        val state = step % 128
        stateCounter = state
        val parity = step % 2
        val function = extrasProducer
        if (function != null) {
            // The xor-plus-shifted-and form equals state + 0x5d. With state 119, next is 212 and
            // stepCounter becomes 84.
            val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
            stepCounter = next % 128
            val nextParity = next % 2
            // The cast throws ClassCastException if the producer returns something other than
            // CreationExtras. A null result falls through to the activity defaults.
            val extras = function.invoke() as CreationExtras?
            if (extras != null) {
                val after = stateCounter + 121
                stepCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return extras
            }
        }
        // Reached when there is no producer or when the producer yielded null.
        val defaultViewModelCreationExtras = savedStateViewActivity.defaultViewModelCreationExtras
        val after = stateCounter + 107
        stepCounter = after % 128
        val afterParity = after % 2
        return defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        val unusedRemainder = 2 % 2
        val step = stepCounter + 17
        stateCounter = step % 128
        val parity = step % 2
        val extras = resolveExtras()
        val state = stateCounter
        val next = (state xor 0x79) + ((state and 0x79) shl 1)
        stepCounter = next % 128
        val nextParity = next % 2
        return extras
    }

    companion object {
        /**
         * Both counters start at fixed values and are only ever replaced by a sum taken modulo
         * 128, so they stay within 0..127.
         */
        private var stateCounter = 1
        private var stepCounter = 0
    }
}
