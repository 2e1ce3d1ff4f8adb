/*
 * Resolves a lazily held owner, casts it to FragmentManager and returns its viewModelStore when
 * invoked as a Function0. invoke delegates to read. Both step the companion values flowState and
 * write, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.ViewModelStore
import o.FragmentManager
import o.isUserResolvableError

/** Supplies the [ViewModelStore] of a lazily resolved owner. */
class EditOperationFragmentViewModelStoreProducer(
    private val ownerLazy: Lazy<*>
) : isUserResolvableError<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * The owner is not resolved at construction. Lazy.value initializes it on first use, here or
     * in read.
     */
    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        val next = flowState + 97
        write = next % 128
        if (next % 2 != 0) {
            read()
            throw NullPointerException()
        }
        return read()
    }

    private fun read(): ViewModelStore {
        val zero = 2 % 2
        val current = write
        // next is write + 75. From write 0 it is 75, so flowState becomes 75 and parity is odd.
        val next = (current xor 0x4b) + ((current and 0x4b) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            val manager = ownerLazy.value as FragmentManager
            throw NullPointerException()
        }
        // The lazy value must be a FragmentManager, and any other type throws ClassCastException
        // here.
        val manager = ownerLazy.value as FragmentManager
        val afterResolve = write
        // These steps add 7 and then 0x59 (89) to write, and the result is stored in flowState
        // modulo 128.
        val following = (afterResolve xor 7) + ((afterResolve and 7) shl 1)
        flowState = following % 128
        val followingParity = following % 2
        val viewModelStore = manager.viewModelStore
        val afterStore = write
        val last = (afterStore xor 0x59) + ((afterStore and 0x59) shl 1)
        flowState = last % 128
        val lastParity = last % 2
        return viewModelStore
    }

    companion object {
        private var flowState = 1
        private var write = 0
    }
}
