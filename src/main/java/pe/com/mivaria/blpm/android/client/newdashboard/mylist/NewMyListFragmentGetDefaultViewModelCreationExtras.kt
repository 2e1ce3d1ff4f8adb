/*
 * Returns the viewModelStore of the owner held in a Lazy, through a no-argument function. invoke()
 * delegates to viewModelStore(), and the two shared counters move around the call without steering
 * any branch.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import o.FragmentManager
import o.isUserResolvableError

class NewMyListFragmentGetDefaultViewModelCreationExtras(private var owner: Lazy<*>) : isUserResolvableError(0), () -> Any? {

    private fun viewModelStore(): ViewModelStore {
        val step = counterC + 103
        counterB = step % 128
        // owner.value goes through a non-null cast, so a null or differently typed value throws
        // here instead of producing a store.
        val viewModelStore = (owner.value as FragmentManager).viewModelStore
        val returnStep = counterB + 111
        counterC = returnStep % 128
        return viewModelStore
    }

    override fun invoke(): Any {
        val step = counterB + 103
        counterC = step % 128
        val store = viewModelStore()
        val returnStep = counterC + 77
        counterB = returnStep % 128
        return store
    }

    companion object {
        // Parity counters kept in step with the sibling classes.
        private var counterB = 1
        private var counterC = 0
    }
}
