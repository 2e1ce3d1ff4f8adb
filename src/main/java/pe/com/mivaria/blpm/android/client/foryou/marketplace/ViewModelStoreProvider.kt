/*
 * Supplies the ViewModelStore of a lazily resolved StoreOwner as a zero-argument function. invoke
 * calls the private lookup and then checks parity, and both methods update the companion counters.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import shared.StoreOwner
import shared.LambdaBase

class ViewModelStoreProvider(private val lazy: Lazy<*>) : LambdaBase(0), Function0<ViewModelStore> {
    private fun viewModelStore(): ViewModelStore {
        val step = (flowMarker xor 5) + ((flowMarker and 5) shl 1)
        flowCounter = step % 128
        val storeOwner = lazy.value as StoreOwner
        val store = storeOwner.viewModelStore
        val exit = (flowCounter xor 0x1f) + ((flowCounter and 0x1f) shl 1)
        flowMarker = exit % 128
        // From the initial counters, invoke sets flowMarker to 24 and this method sets flowCounter
        // to 29. Then 29 + 31 = 60 is even, so the store is returned.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    override fun invoke(): ViewModelStore {
        val step = ((flowCounter or 0x17) shl 1) - (flowCounter xor 0x17)
        flowMarker = step % 128
        val store = viewModelStore()
        // The parity checked here comes from the entry sum computed before the lookup, so an odd
        // entry throws only after the store has been fetched.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return store
    }

    private companion object {
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0
    }
}
