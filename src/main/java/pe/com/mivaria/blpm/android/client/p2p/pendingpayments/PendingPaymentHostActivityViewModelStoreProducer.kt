/*
 * Supplies the ViewModelStore of a ComponentActivity on demand. invoke calls viewModelStore, which
 * reads activity.viewModelStore, and the companion counters are advanced before and after the read
 * and shared across instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PendingPaymentHostActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Counters driving the opaque branch predicates.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private fun viewModelStore(): ViewModelStore {
        val zero = 2 % 2
        val current = secondaryCounter
        // Adds 55. After invoke stores 116 in secondaryCounter, next is 171, which is odd, so
        // primaryCounter becomes 43 and the store is read.
        val next = (current and 0x37) + (current or 0x37)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        val viewModelStore = activity.viewModelStore
        // step is 43 + 117 = 160, which is even, so the store is returned.
        val step = primaryCounter + 117
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 115
        secondaryCounter = step % 128
        val parity = step % 2
        val store = viewModelStore()
        val current = primaryCounter
        // Adds 19, so from primaryCounter 43 this stores 62.
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        secondaryCounter = next % 128
        val parityAfter = next % 2
        return store
    }
}
