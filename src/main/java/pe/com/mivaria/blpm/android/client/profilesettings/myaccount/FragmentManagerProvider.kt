/*
 * Wraps a supplier function so its result comes back as a FragmentManager. invoke calls
 * fragmentManager, which runs the supplier once per call and casts the result. Both methods update
 * the companion counters read and write, which all instances share.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import kotlin.jvm.functions.Function0

import o.FragmentManager
import o.isUserResolvableError

/**
 * The supplier is called anew on every invoke, so nothing is cached here.
 */
class FragmentManagerProvider(private val provider: () -> Any?) : isUserResolvableError(0), Function0<Any?> {

    private fun fragmentManager(): FragmentManager? {
        val i = 2 % 2
        val i1 = write + 53
        read = i1 % 128
        val i2 = i1 % 2
        val value = provider.invoke()
        val manager: FragmentManager?
        if (i2 == 0) {
            manager = value as FragmentManager?
            val i3 = 80 / 0
        } else {
            // The nullable cast lets a null supplier result pass through, while a non-null value
            // of another type raises ClassCastException.
            manager = value as FragmentManager?
        }
        return manager
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = read + 39
        write = i1 % 128
        if (i1 % 2 != 0) {
            fragmentManager()
            throw NullPointerException()
        }
        val manager = fragmentManager()
        val current = read
        val i2 = (current and 0x15) + (current or 0x15)
        write = i2 % 128
        val i3 = i2 % 2
        return manager
    }

    // Counters stepped by the padding arithmetic around each call.
    private companion object {
        var read = 1
        var write = 0
    }
}
