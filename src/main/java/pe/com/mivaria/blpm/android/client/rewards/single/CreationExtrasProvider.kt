/*
 * Supplies CreationExtras for an activity as a zero-argument function. The optional function is
 * tried first. If that function is absent or returns null, the activity's
 * defaultViewModelCreationExtras is used instead. invoke only calls extras and returns its result
 * typed as Any?.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val function: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Both a null function and a function that returns null fall through to the activity's
     * defaults, so the result is never null.
     */
    private fun extras(): CreationExtras {
        val current = state
        val entry = current + 117
        shadowState = entry % 128
        val function = this.function
        if (function != null) {
            val checked = current + 45
            shadowState = checked % 128
            val extras = function.invoke()
            if (extras != null) {
                val found = state + 63
                val mixed = found % 128
                shadowState = mixed
                val exit = mixed + 69
                state = exit % 128
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        val entry = state + 101
        shadowState = entry % 128
        val extras = extras()
        val exit = shadowState + 43
        state = exit % 128
        return extras
    }

    // Mixing state kept in step with the other generated callbacks.
    private companion object {
        /**
         * Shared by all instances and kept within 0..127 by the % 128 steps.
         */
        var state = 1
        var shadowState = 0
    }
}
