/*
 * Returns the ViewModelStore of the wrapped ComponentActivity as a no-argument function, reading
 * activity.viewModelStore on each call instead of keeping it. invoke steps a counter pair in the
 * companion object, which all instances share, then calls viewModelStore. viewModelStore reads the
 * store and steps the counters again.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Class to obtain a view model store from activity.
 *
 * @param activity ComponentActivity
 */
class ViewModelStoreSupplier(private val activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {
    private fun viewModelStore(): ViewModelStore {
        val zero = 2 % 2
        // Rolling parity counters shared by all instances
        val next = outerState + 43
        innerState = next % 128
        val parity = next % 2
        val viewModelStore = this.activity.viewModelStore
        // Replaces the innerState written above, so only outerState plus 95 remains; with
        // outerState 30 that is 125.
        val following = outerState + 95
        innerState = following % 128
        val followingParity = following % 2
        return viewModelStore
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        // From the initial innerState 1, next is 30, which is even, so invoke returns
        // viewModelStore(). Each round adds 124 to innerState, keeping it odd and next even.
        val next = innerState + 29
        outerState = next % 128
        if (next % 2 != 0) {
            viewModelStore()
            throw NullPointerException()
        }
        return viewModelStore()
    }

    private companion object {
        private var innerState = 1
        private var outerState = 0
    }
}
