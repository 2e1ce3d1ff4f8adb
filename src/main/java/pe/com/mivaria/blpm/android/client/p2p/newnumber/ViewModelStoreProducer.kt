/*
 * Supplies the ViewModelStore of a FragmentManager held by a Lazy. invoke calls viewModelStore,
 * which reads the lazy's value, casts it to FragmentManager and returns its viewModelStore. The
 * two companion counters, kept in 0..127, are advanced on every call.
 */
package pe.com.mivaria.blpm.android.client.p2p.newnumber

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.FragmentManager
import common.LambdaBase

class ViewModelStoreProducer(private val storeLazy: Lazy<*>) : LambdaBase(0), Function0<Any> {

    override fun invoke(): Any {
        val counter = flowCounter
        // ((c or 119) shl 1) - (c xor 119) equals c + 119, so a flowCounter of 1 sets flowState to
        // 120.
        val start = ((counter or 0x77) shl 1) - (counter xor 0x77)
        flowState = start % 128
        val parity = start % 2
        val store = viewModelStore()
        if (parity != 0) {
            45 / 0
        }
        val end = flowCounter + 113
        flowState = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    private fun viewModelStore(): ViewModelStore {
        val state = flowState
        val start = (state xor 0x23) + ((state and 0x23) shl 1)
        flowCounter = start % 128
        val lazy = this.storeLazy
        if (start % 2 == 0) {
            (lazy.value as FragmentManager).viewModelStore
            throw NullPointerException()
        }
        return (lazy.value as FragmentManager).viewModelStore
    }

    companion object {
        private var flowState = 0
        private var flowCounter = 1
    }
}
