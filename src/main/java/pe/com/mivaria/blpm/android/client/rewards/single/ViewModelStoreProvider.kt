/*
 * Supplies the activity's viewModelStore as a zero-argument function. invoke calls store, which
 * runs RuntimeCheck.Probe, reads activity.viewModelStore and returns it typed as Any?. Each step
 * adds to the shared counters.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import common.ArityLambda
import common.RuntimeCheck

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : ArityLambda(0), Function0<Any?> {

    private fun store(): ViewModelStore {
        // The probe runs before the store is read, on every call.
        RuntimeCheck.Probe.run()
        System.identityHashCode(this)
        val viewModelStore = activity.viewModelStore
        val exit = shadowState + 99
        state = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        val entry = state + 99
        shadowState = entry % 128
        val store = store()
        val exit = state + 113
        shadowState = exit % 128
        return store
    }

    // Mixing state read by the parity check above.
    private companion object {
        /**
         * From the starting values, invoke sets shadowState to 100, store sets state to (100 + 99)
         * % 128 = 71, and invoke then sets shadowState to (71 + 113) % 128 = 56.
         */
        var state = 1
        var shadowState = 0
    }
}
