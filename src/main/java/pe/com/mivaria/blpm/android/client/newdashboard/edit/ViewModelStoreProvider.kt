/*
 * Returns the ViewModelStore of a lazily resolved ViewModelStoreHolder, so a store can be supplied
 * without resolving the owner until it is first asked for. invoke wraps resolveStore, and both
 * update companion counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import shared.ArityLambda
import shared.ViewModelStoreHolder

class ViewModelStoreProvider(private val arrayOfXrefsTimestampsAndSizes: Lazy<ViewModelStoreHolder>) : ArityLambda(0),
    () -> ViewModelStore {
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override fun invoke(): ViewModelStore {
        val current = primaryCounter
        val step = (current and 0x3b) + (current or 0x3b)
        secondaryCounter = step % 128
        val store = resolveStore()
        val latest = primaryCounter
        val next = (latest xor 0x77) + ((latest and 0x77) shl 1)
        secondaryCounter = next % 128
        return store
    }

    private fun resolveStore(): ViewModelStore {
        val step = primaryCounter + 105
        secondaryCounter = step % 128
        val lazy = arrayOfXrefsTimestampsAndSizes
        if (step % 2 != 0) {
            lazy.value.viewModelStore
            throw NullPointerException()
        }
        // lazy.value is read on every call, so each invocation returns the store of whatever owner
        // the Lazy yields at that moment.
        return lazy.value.viewModelStore
    }
}
