/*
 * Supplies a ViewModelStore by reading the lazy value, casting it to o.FragmentManager and
 * returning that manager's viewModelStore. The lazy is read on every invoke, but Lazy initialises
 * its value only once. Companion counters shared by all instances are advanced before and after
 * the read.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.FragmentManager
import common.LambdaBase

class ViewModelStoreProducer(private var lazy: Lazy<*>) : LambdaBase(0), Function0<Any?> {
    override fun invoke(): Any? {
        val parityBase = 2 % 2
        val next = stateB + 119
        stateA = next % 128
        val parity = next % 2
        val store = viewModelStore()
        val after = stateB + 43
        stateA = after % 128
        val afterParity = after % 2
        return store
    }

    private fun viewModelStore(): ViewModelStore {
        val parityBase = 2 % 2
        val current = stateB
        // Equals stateB + 0x2d; from the initial stateB of 0 it gives 45.
        val mixed = (current and 0x2d) + (current or 0x2d)
        stateA = mixed % 128
        val parity = mixed % 2
        val manager = this.lazy.value as FragmentManager
        // Uses the stateA just written, so from 45 this is 138, stored in stateB as 138 % 128 =
        // 10.
        val next = stateA + 93
        stateB = next % 128
        if (next % 2 != 0) {
            manager.viewModelStore
            throw NullPointerException()
        }
        val store = manager.viewModelStore
        val after = stateB + 15
        stateA = after % 128
        val afterParity = after % 2
        return store
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA: Int = 1

        private var stateB: Int = 0
    }
}
