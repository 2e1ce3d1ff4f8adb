/*
 * Turns a provider function into a zero-argument function that returns an o.FragmentManager.
 * invoke calls fragmentManager, which invokes the provider and casts its result. Nothing is cached
 * here, so the provider runs again on each invoke. Two companion counters shared by all instances
 * are advanced around the call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import kotlin.jvm.functions.Function0

import o.FragmentManager
import common.LambdaBase

class OwnerProducer(private var provider: Function0<*>) : LambdaBase(0), Function0<Any?> {
    override fun invoke(): Any? {
        val parityBase = 2 % 2
        val current = stateA
        // From the initial stateA of 0 this is 0x65, that is 101, which is odd.
        val mixed = (current and 0x65) + (current or 0x65)
        stateB = mixed % 128
        if (mixed % 2 == 0) {
            fragmentManager()
            throw NullPointerException()
        }
        val manager = fragmentManager()
        val after = stateA
        val next = (after xor 5) + ((after and 5) shl 1)
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return manager
    }

    private fun fragmentManager(): FragmentManager {
        val parityBase = 2 % 2
        val current = stateA
        val mixed = (current xor 0x3b) + ((current and 0x3b) shl 1)
        stateB = mixed % 128
        val parity = mixed % 2
        // A provider result of another type fails this cast with ClassCastException, and a null
        // result fails it too.
        val manager = provider.invoke() as FragmentManager
        val after = stateA
        // Equals stateA + 0x6f; stateA has not changed since the step above.
        val next = (after and 0x6f) + (after or 0x6f)
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return manager
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var stateA: Int = 0

        private var stateB: Int = 1
    }
}
