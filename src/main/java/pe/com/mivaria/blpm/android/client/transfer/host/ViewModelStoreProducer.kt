/*
 * Supplies the given ComponentActivity's ViewModelStore as a zero-argument function. invoke calls
 * viewModelStore, which reads activity.viewModelStore. Both methods update the companion counters
 * flowCounter and flowShadow, which are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.isUserResolvableError

class ViewModelStoreProducer(private val activity: ComponentActivity) : isUserResolvableError(0),
        Function0<Any?> {

    private fun viewModelStore(): ViewModelStore {
        2 % 2
        val next = flowShadow + 73
        flowCounter = next % 128
        next % 2
        // The store is read on every call and not cached, so each call returns the store the
        // activity holds at that moment.
        val viewModelStore = activity.viewModelStore
        val counter = flowCounter
        // This equals counter + 0x75; counter 1 gives 118.
        val mixed = (counter xor 0x75) + ((counter and 0x75) shl 1)
        flowShadow = mixed % 128
        if (mixed % 2 != 0) {
            val trap = 64 / 0
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        2 % 2
        val counter = flowCounter
        // (c and 0x43) + (c or 0x43) equals c + 67, so counter 1 gives 68.
        val mixed = (counter and 0x43) + (counter or 0x43)
        flowShadow = mixed % 128
        mixed % 2
        val store = viewModelStore()
        val counterAfter = flowCounter
        val closing = (counterAfter and 0x7d) + (counterAfter or 0x7d)
        flowShadow = closing % 128
        closing % 2
        return store
    }

    companion object {
        private var flowCounter = 1
        private var flowShadow = 0
    }
}
