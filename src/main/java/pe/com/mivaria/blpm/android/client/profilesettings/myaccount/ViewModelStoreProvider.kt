/*
 * Supplies the ViewModelStore of the lazily held manager. invoke first runs the
 * HelpCenterHostActivity$Hook step and then calls viewModelStore. That method forces the Lazy and
 * reads the store from the resulting FragmentManager. Both methods step the companion counters
 * ticks and read, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.FragmentManager
import o.isUserResolvableError

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Hook`

class ViewModelStoreProvider(
    private val fragmentManagerLazy: Lazy<*>
) : isUserResolvableError(0), Function0<Any?> {
    override fun invoke(): Any? {
        val i = 2 % 2
        System.identityHashCode(this)
        // The hook runs on every call, before the store is read.
        `HelpCenterHostActivity$Hook`.run()
        val store = viewModelStore()
        val i2 = ticks + 39
        read = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    private fun viewModelStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = read + 41
        ticks = i1 % 128
        val i2 = i1 % 2
        // The non-null cast makes a null or non-FragmentManager value from the Lazy throw here
        // rather than return a store.
        val viewModelStore = (fragmentManagerLazy.value as FragmentManager).viewModelStore
        val i3 = read + 1
        ticks = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 66 / 0
        }
        return viewModelStore
    }

    // Counters stepped by the padding arithmetic around each call.
    private companion object {
        var ticks = 1
        var read = 0
    }
}
