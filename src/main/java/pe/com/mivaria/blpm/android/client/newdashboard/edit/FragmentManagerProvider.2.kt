/*
 * Adapts a zero-argument function so that invoking it returns the function's result as a
 * FragmentManager. If the result is null or of another type, the non-null cast throws
 * ClassCastException. Like the filter adapter, it updates two companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import kotlin.jvm.functions.Function0
import o.BaseLambda
import o.FragmentManager

class FragmentManagerProvider(function: Function0<*>) : BaseLambda(0), Function0<Any?> {
    private val provider: Function0<*> = function

    private fun fragmentManager(): FragmentManager {
        val i = 2 % 2
        val i1 = stateCounter
        val i2 = (i1 and 0x4d) + (i1 or 0x4d)
        toggleCounter = i2 % 128
        val i3 = i2 % 2
        // The wrapped function is called again on every invoke, and nothing is cached here.
        val value = provider.invoke()
        val manager: FragmentManager
        if (i3 == 0) {
            manager = value as FragmentManager
            val i4 = 12 / 0
        } else {
            manager = value as FragmentManager
        }
        return manager
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = stateCounter
        val i2 = (i1 and 1) + (i1 or 1)
        toggleCounter = i2 % 128
        val i3 = i2 % 2
        val manager = fragmentManager()
        val i4 = toggleCounter + 25
        stateCounter = i4 % 128
        val i5 = i4 % 2
        return manager
    }

    companion object {
        private var stateCounter = 0
        private var toggleCounter = 1
    }
}
