/*
 * Supplies the CreationExtras used when a view model is built for this screen. Invoking the object
 * resolves the lazily held manager. If that manager is a setSharedElementReturnTransition, it
 * returns the manager's default view model creation extras, and otherwise CreationExtras.Empty.
 * invoke hands the work to the private creationExtras method. Both methods step the companion
 * counters ticks and write, which stay between 0 and 127 and are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.FragmentManager
import o.isUserResolvableError
import o.setSharedElementReturnTransition

/**
 * Implements Function0 so it can be passed wherever a zero-argument supplier is expected; the Lazy
 * is read only when invoke runs, not at construction.
 */
class CreationExtrasProvider(private val lazyFragmentManager: Lazy<*>) : isUserResolvableError(0), Function0<Any?> {
    private var read: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = ticks + 105
        write = i1 % 128
        val i2 = i1 % 2
        val extras = creationExtras()
        val i3 = write + 11
        ticks = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    private fun creationExtras(): CreationExtras {
        val i = 2 % 2
        val i1 = write + 1
        ticks = i1 % 128
        val i2 = i1 % 2
        var transition: setSharedElementReturnTransition? = null
        if (i2 != 0) {
            lazyFragmentManager.value as FragmentManager?
            throw NullPointerException()
        }
        // Reading value forces the Lazy on first use; a null result fails the is-check below and
        // falls through to the empty extras.
        val manager = lazyFragmentManager.value as FragmentManager?
        if (manager is setSharedElementReturnTransition) {
            val i3 = ticks
            val i4 = (i3 and 0x31) + (i3 or 0x31)
            val i5 = i4 % 128
            write = i5
            val i6 = i4 % 2
            transition = manager
            val i7 = (i5 and 0x63) + (i5 or 0x63)
            ticks = i7 % 128
            val i8 = i7 % 2
        }
        if (transition != null) {
            val i3 = write + 119
            ticks = i3 % 128
            val i4 = i3 % 2
            val defaultViewModelCreationExtras = transition.defaultViewModelCreationExtras
            val i5 = write + 13
            ticks = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 31 / 0
            }
            return defaultViewModelCreationExtras
        }
        // Fallback for a null manager or one of another type, so this path still returns a
        // non-null CreationExtras.
        return CreationExtras.Empty
    }

    // Counters stepped by the padding arithmetic around each call.
    private companion object {
        var ticks = 0
        var write = 1
    }
}
