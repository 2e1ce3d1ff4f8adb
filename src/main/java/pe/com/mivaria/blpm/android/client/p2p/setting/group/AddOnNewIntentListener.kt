/*
 * Supplies ViewModel creation extras on demand: invoke calls resolveExtras, which returns the
 * optional function's result when both the function and that result are non-null, and otherwise
 * the activity's defaultViewModelCreationExtras. The companion counters are shared by every
 * instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AddOnNewIntentListener(
    private val function: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Uses the supplied extras when there are any, else the activity's default extras.
    private fun resolveExtras(): CreationExtras {
        val zero = 2 % 2
        var state = pathState
        // pathState + 31 is stored as pathSeed; from 0 that gives 31, which is odd.
        val next = state + 31
        pathSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val function = this.function
        if (function != null) {
            state += 43
            pathSeed = state % 128
            val stateParity = state % 2
            // The function runs again on every invoke, with nothing cached, and a null result
            // falls back to the activity defaults.
            val extras: CreationExtras? = function.invoke()
            if (extras != null) {
                val found = pathSeed + 123
                pathState = found % 128
                if (found % 2 != 0) {
                    throw NullPointerException()
                }
                return extras
            }
        }
        val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        val after = pathSeed + 109
        pathState = after % 128
        val afterParity = after % 2
        return defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        val seed = pathSeed
        // Equivalent to pathSeed + 0x25, so pathSeed 1 gives pathState 38.
        val next = ((seed or 0x25) shl 1) - (seed xor 0x25)
        pathState = next % 128
        if (next % 2 != 0) {
            resolveExtras()
            throw NullPointerException()
        }
        val extras = resolveExtras()
        val current = pathSeed
        val after = ((current or 0x4f) shl 1) - (current xor 0x4f)
        pathState = after % 128
        val afterParity = after % 2
        return extras
    }

    companion object {
        private var pathSeed = 1
        private var pathState = 0
    }
}
